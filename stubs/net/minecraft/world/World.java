// Stand-in for the game's world under its own package: the same world.
package net.minecraft.world;

public class World extends world.World {
}
