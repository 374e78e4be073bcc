// Stand-in for the game's position picker: a random block within range of the creature, or a step toward a target.
package ai;

import java.util.Random;

public class RandomPositionGenerator {
    /**
     * Never null, unlike the game's picker, which can return null.
     */
    public static math.Vec3 findRandomTarget(entity.Creature creature, int xz, int y) {
        Random rand = creature.getRNG();
        return new math.Vec3(Math.floor(creature.posX) + rand.nextInt(2 * xz + 1) - xz,
                Math.floor(creature.posY) + rand.nextInt(2 * y + 1) - y,
                Math.floor(creature.posZ) + rand.nextInt(2 * xz + 1) - xz);
    }

    public static util.Vec3 findRandomTargetBlockTowards(entity.EntityCreature creature, int xz, int y, util.Vec3 target) {
        return new util.Vec3(creature.posX + step(target.xCoord - creature.posX, xz),
                creature.posY + step(target.yCoord - creature.posY, y),
                creature.posZ + step(target.zCoord - creature.posZ, xz));
    }

    private static double step(double distance, int range) {
        return Math.max(-range, Math.min(range, distance));
    }
}
