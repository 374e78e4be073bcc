// Stand-in for the game's biome.
package world.biome;

public class BlockAccess {
}
