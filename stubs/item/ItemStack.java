// Stand-in for the game's item stack: keeps its item, size and metadata.
package item;

public class ItemStack {
    public int stackSize;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item, int stackSize, int itemDamage) {
        this.item = item;
        this.stackSize = stackSize;
        this.itemDamage = itemDamage;
    }

    public Item getItem() {
        return item;
    }

    public int getMetadata() {
        return itemDamage;
    }
}
