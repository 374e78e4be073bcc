// Stand-in for the game's minecart kinds.
package minecart;

public enum MinecartType {
    RIDEABLE, CHEST, FURNACE, TNT, SPAWNER, HOPPER, COMMAND_BLOCK
}
