// Stand-in for the game's item stack: an item and the damage it has taken.
package client.item;

public class ItemStack {
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public void setItemDamage(int damage) {
        this.itemDamage = damage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    /**
     * Skips the game's check that the item can take damage.
     */
    public boolean isItemDamaged() {
        return itemDamage > 0;
    }
}
