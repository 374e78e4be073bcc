// Stand-in for the game's falling block: its block state and world.
package falling;

import entities.Entity;
import state.BlockState;
import world.World;

public class FallingBlock extends Entity {
    public BlockState block;
    public World worldObj;

    public BlockState getBlock() {
        return block;
    }

    public World getWorldObj() {
        return worldObj;
    }
}
