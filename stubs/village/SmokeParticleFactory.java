// Stand-in for the game's structure piece under the names stronghold pieces use: its box and facing, and the piece in a list that a box overlaps.
package village;

import java.util.List;
import java.util.Random;

import client.main.PieceComponent;

public abstract class SmokeParticleFactory extends PieceComponent {
    public World pieceBox;
    public Facings.Direction coordBaseMode;

    public void buildComponent(SmokeParticleFactory start, List list, Random random) {
    }

    public static SmokeParticleFactory findIntersecting(List list, World box) {
        for (Object piece : list) {
            if (((SmokeParticleFactory) piece).pieceBox.intersectsWith(box)) {
                return (SmokeParticleFactory) piece;
            }
        }
        return null;
    }
}
