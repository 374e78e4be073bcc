// Stand-in for the game's minecart: what an entity keeps.
package entity;

public class EntityMinecart extends Entity {
}
