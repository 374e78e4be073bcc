// Stand-in for the game's creature attribute.
package entity;

public class CreatureAttribute {
}
