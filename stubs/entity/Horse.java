// Stand-in for the game's horse: keeps whether it carries a chest and whether it can wear armour.
package entity;

public class Horse {
    public boolean chested;
    public boolean armorAllowed;

    public boolean isChested() {
        return chested;
    }

    public boolean canWearArmor() {
        return armorAllowed;
    }
}
