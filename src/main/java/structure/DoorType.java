/*
 * Defines four door kinds, from a bare opening to an iron door.
 */
package structure;

public enum DoorType
{
    OPENING, 
    WOOD_DOOR, 
    GRATES, 
    IRON_DOOR;
}
