// Stand-in for the game's sheep: whether it is sheared.
package app.entity;

import mob.Sheep;

public class SheepEntity extends Sheep {
    public boolean sheared;

    public boolean getSheared() {
        return sheared;
    }
}
