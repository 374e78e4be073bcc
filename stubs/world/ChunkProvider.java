// Stand-in for the game's chunk provider: the line of stats it gives.
package world;

public interface ChunkProvider {
    String makeString();
}
