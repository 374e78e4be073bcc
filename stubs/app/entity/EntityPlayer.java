// Stand-in for the game's player: the GUI shown, the stats triggered and whether it may edit blocks.
package app.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityPlayer extends EntityLivingBase {
    public Object openGui;
    public final List<Object> triggeredStats = new ArrayList<>();

    public void displayGui(Object gui) {
        this.openGui = gui;
    }

    public void triggerAchievement(Object stat) {
        triggeredStats.add(stat);
    }

    public boolean allowEdit = true;

    /**
     * A settable flag, not the game's edit checks.
     */
    public boolean canPlayerEdit(util.BlockPos pos, Enum<?> side, Object stack) {
        return allowEdit;
    }
}
