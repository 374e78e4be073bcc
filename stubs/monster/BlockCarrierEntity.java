// Stand-in for the game's enderman: the block it holds and its packed brightness.
package monster;

import creature.LivingCreature;
import state.IBlockState;

public class BlockCarrierEntity extends LivingCreature {
    public IBlockState heldBlockState;
    public int brightness;

    public IBlockState getHeldBlockState() {
        return heldBlockState;
    }

    public int getBrightnessForRender(float partialTicks) {
        return brightness;
    }
}
