// Stand-in for the game's player: the GUI shown and the stats triggered.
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
}
