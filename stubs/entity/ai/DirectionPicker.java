// Stand-in for the game's position picker as the home and horse tasks name it: the picker's positions as world positions.
package entity.ai;

import ai.RandomPositionGenerator;
import entity.Creature;
import world.Position;

public class DirectionPicker {
    public static Position findRandomTarget(Creature creature, int xz, int y) {
        math.Vec3 vec = RandomPositionGenerator.findRandomTarget(creature, xz, y);
        return new Position(vec.x, vec.y, vec.z);
    }

    public static Position findRandomTargetBlockTowards(Creature creature, int xz, int y, Position target) {
        util.Vec3 vec = RandomPositionGenerator.findRandomTargetBlockTowards(creature, xz, y, new util.Vec3(target.x, target.y, target.z));
        return new Position(vec.xCoord, vec.yCoord, vec.zCoord);
    }
}
