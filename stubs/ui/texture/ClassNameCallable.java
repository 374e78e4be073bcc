// Stand-in for the game's ghast: its world under the name its move helper reads.
package ui.texture;

import entity.EntityLiving;
import world.World;

public class ClassNameCallable extends EntityLiving {
    public World worldObj;

    public ClassNameCallable(World world) {
        super(world);
        worldObj = world;
    }
}
