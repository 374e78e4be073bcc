// Stand-in for the game's TNT minecart: its fuse.
package entity;

import state.EntityState;

public class TntPrimed extends EntityState {
    public int fuseTicks = -1;

    public int getFuseTicks() {
        return fuseTicks;
    }
}
