// Stand-in for the game's experience orb: its position and value, and the game's orb sizes.
package entity;

import world.World;

public class ExperienceOrb extends Entity {
    private static final int[] SIZES = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
    public final int xpValue;

    public ExperienceOrb(World world, double x, double y, double z, int value) {
        super(world);
        posX = x;
        posY = y;
        posZ = z;
        xpValue = value;
    }

    public static int getXPSplit(int value) {
        for (int size : SIZES) {
            if (value >= size) {
                return size;
            }
        }
        return 1;
    }
}
