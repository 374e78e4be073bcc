// Stand-in for the game's player under the name the hats and the door item use: a living entity that may edit blocks.
package entity;

public class Player extends EntityLivingBase {
    public boolean allowEdit = true;

    /**
     * Ignores the stack here; the game lets some stacks allow edits.
     */
    public boolean canPlayerEdit(util.BlockPos pos, Enum<?> side, Object stack) {
        return allowEdit;
    }
}
