/*
 * Supplies server stats and type to a snooper, and says if snooping is on.
 */
package snooper;

public interface Block
{
    void addServerStatsToSnooper(UsageSnooper snooper);

    void addServerTypeToSnooper(UsageSnooper snooper);

    boolean isSnooperEnabled();
}
