// Stand-in for the game's iron golem: the ticks it keeps holding out a rose.
package Golems;

import entity.Golem;
import world.World;

public class IronGolem extends Golem {
    public int holdRoseTick;

    public IronGolem(World world) {
        super(world);
    }

    public int getHoldRoseTick() {
        return holdRoseTick;
    }

    public void setHoldingRose(boolean holding) {
        holdRoseTick = holding ? 400 : 0;
    }
}
