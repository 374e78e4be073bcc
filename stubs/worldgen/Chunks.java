// Stand-in for the game's chunk coordinate pair: packs chunk x and z into one key.
package worldgen;

public class Chunks {
    public static class ChunkUtil {
        public static long chunkXZ2Int(int x, int z) {
            return (long) x & 4294967295L | ((long) z & 4294967295L) << 32;
        }
    }
}
