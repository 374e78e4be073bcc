/*
 * Holds only an empty nested Value class, and neither type has members.
 */
package app.entities;

public class EventData {
    public static class Value {
    }
}
