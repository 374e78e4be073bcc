// Stand-in for the game's creature with a home and a village: the home position, its radius, the village and the entities it hit.
package entity;

import java.util.ArrayList;
import java.util.List;

import village.Village;
import world.BlockPosition;
import world.World;

public class Creature extends EntityCreature {
    public Village village;
    public final List<Entity> attacked = new ArrayList<>();
    private BlockPosition homePosition;
    private float maximumHomeDistance = -1.0F;

    public Creature(World world) {
        super(world);
    }

    public Village getVillage() {
        return village;
    }

    public BlockPosition getHomePosition() {
        return homePosition;
    }

    public void setHomePosAndDistance(BlockPosition pos, int distance) {
        homePosition = pos;
        maximumHomeDistance = distance;
    }

    public boolean isWithinHomeDistanceCurrentPosition() {
        return maximumHomeDistance == -1.0F
                || getDistanceSq(homePosition) < maximumHomeDistance * maximumHomeDistance;
    }

    /**
     * Only records the target and returns true; the game's mobs deal damage.
     */
    public boolean attackEntityAsMob(Entity entity) {
        return attacked.add(entity);
    }
}
