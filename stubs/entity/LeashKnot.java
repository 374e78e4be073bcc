// Stand-in for the game's leash knot: the fence position it hangs on.
package entity;

import util.BlockPos;
import world.World;

/**
 * Finds a loaded knot by its hanging position, or returns null; creating a knot spawns it.
 */
public class LeashKnot extends Entity {
    public final BlockPos hangingPosition;

    private LeashKnot(BlockPos pos) {
        this.hangingPosition = pos;
    }

    public static LeashKnot getKnotForPosition(World world, BlockPos pos) {
        for (Entity entity : world.loadedEntityList) {
            if (entity instanceof LeashKnot && ((LeashKnot) entity).hangingPosition.equals(pos)) {
                return (LeashKnot) entity;
            }
        }
        return null;
    }

    public static LeashKnot createKnot(World world, BlockPos pos) {
        LeashKnot knot = new LeashKnot(pos);
        world.spawnEntityInWorld(knot);
        return knot;
    }
}
