// Stand-in for the game's minecart type.
package entity;

public class MinecartType {
}
