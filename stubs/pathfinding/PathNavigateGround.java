// Stand-in for the game's ground navigator: the point and speed it was sent to, whether it has a path, and sun avoidance.
package pathfinding;

import entity.Entity;

public class PathNavigateGround {
    public double targetX, targetY, targetZ, speed;
    public boolean avoidSun;
    private boolean hasPath;

    /**
     * Always true here; the game returns false when it finds no path.
     */
    public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
        targetX = x;
        targetY = y;
        targetZ = z;
        this.speed = speed;
        hasPath = true;
        return true;
    }

    public boolean tryMoveToEntityLiving(Entity entity, double speed) {
        return tryMoveToXYZ(entity.posX, entity.posY, entity.posZ, speed);
    }

    public boolean noPath() {
        return !hasPath;
    }

    public void clearPathEntity() {
        hasPath = false;
    }

    public void setAvoidSun(boolean avoidSun) {
        this.avoidSun = avoidSun;
    }
}
