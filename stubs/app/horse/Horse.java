// Stand-in for the game's horse: whether it is saddled and whether it is a foal.
package app.horse;

import app.entity.LivingEntity;

public class Horse extends LivingEntity {
    public boolean saddled;
    public boolean child;

    public boolean getSaddled() {
        return saddled;
    }

    public void setSaddled(boolean saddled) {
        this.saddled = saddled;
    }

    public boolean isChild() {
        return child;
    }
}
