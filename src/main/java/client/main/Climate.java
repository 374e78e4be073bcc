/*
 * Names four climate kinds as enum constants, in declaration order.
 */
package client.main;

public enum Climate {
    OCEAN,
    COLD,
    MEDIUM,
    WARM; //0, 1, 2, 3
}
