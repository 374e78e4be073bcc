// Stand-in for the game's stronghold start piece, as the left-turn piece names it: the pieces that branched from it, by side.
package stronghold;

import java.util.ArrayList;
import java.util.List;

public class Village extends village.SmokeParticleFactory {
    public final List<village.VillagePiece> eastSide = new ArrayList<>();
    public final List<village.VillagePiece> otherSide = new ArrayList<>();
}
