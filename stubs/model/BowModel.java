// Stand-in for the game's item stack: keeps whether it glints.
package model;

public class BowModel {
    public boolean effect;

    public boolean hasEffect() {
        return effect;
    }
}
