// Stand-in for the game's structure generator: its position and the chunks where its structures start.
package client.main;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ButtonTexture {
    public int x;
    public int y;
    public int z;
    public final Set<List<Integer>> structureStarts = new HashSet<>();

    public boolean matches(int chunkX, int chunkZ) {
        return structureStarts.contains(List.of(chunkX, chunkZ));
    }
}
