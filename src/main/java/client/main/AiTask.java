/*
 * Declares one boolean-returning operation for task implementations to provide.
 */
package client.main;

public interface AiTask
{
    boolean writeNextIO();
}
