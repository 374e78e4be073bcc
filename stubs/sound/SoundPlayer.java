// Stand-in for the game's sound handler: keeps every sound played, in order.
package sound;

import java.util.ArrayList;
import java.util.List;

public class SoundPlayer {
    public final List<BlockSpreadFeature> played = new ArrayList<>();

    public void playSound(BlockSpreadFeature sound) {
        played.add(sound);
    }
}
