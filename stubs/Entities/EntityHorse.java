// Stand-in for the game's horse: its taming state, temper and whether it reared.
package Entities;

import Players.EntityPlayer;
import entity.Creature;
import world.World;

public class EntityHorse extends Creature {
    public EntityPlayer tamedBy;
    public boolean tame, rearing;
    public int temper;

    public EntityHorse(World world) {
        super(world);
    }

    public boolean isTame() {
        return tame;
    }

    public int getTemper() {
        return temper;
    }

    public int getMaxTemper() {
        return 100;
    }

    public int increaseTemper(int amount) {
        temper = Math.max(0, Math.min(getMaxTemper(), temper + amount));
        return temper;
    }

    public void setTamedBy(EntityPlayer player) {
        tamedBy = player;
        tame = true;
    }

    /**
     * This only sets the flag. The game's horse also plays its angry sound, and its rearing ends
     * after some ticks.
     */
    public void makeHorseRearWithSound() {
        rearing = true;
    }
}
