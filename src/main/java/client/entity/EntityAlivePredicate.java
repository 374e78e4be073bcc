/*
 * Holds a byte array and a separate int count as public, mutable fields, with no logic.
 */
package client.entity;

public class EntityAlivePredicate {
    public byte[] data;
    /**
     * Nothing here ties this value to data.length.
     */
    public int dataSize;
}
