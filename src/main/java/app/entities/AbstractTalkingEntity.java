/*
 * Enum with two constants; START is declared first, so its ordinal is zero and END's is one.
 */
package app.entities;

public enum AbstractTalkingEntity {
    START, END
}
