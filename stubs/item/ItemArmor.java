// Stand-in for the game's armour item: keeps its armour type and material; the empty-slot icons hold what is set.
package item;

public class ItemArmor extends Item {
    public static final String[] EMPTY_SLOT_NAMES = new String[4];
    public final int armorType;
    public String material;

    public ItemArmor(int armorType) {
        this.armorType = armorType;
    }
}
