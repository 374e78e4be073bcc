// Stand-in for the game's item stack: keeps its item, size and metadata.
package item;

import block.Block;

public class ItemStack {
    public int stackSize;
    private Item item;
    private final int itemDamage;

    public ItemStack(Item item, int stackSize, int itemDamage) {
        this.item = item;
        this.stackSize = stackSize;
        // Keeps a negative damage as given; the game clamps it to zero.
        this.itemDamage = itemDamage;
    }

    public Item getItem() {
        return item;
    }

    public int getMetadata() {
        return itemDamage;
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.getItemFromBlock(block), size, damage);
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public ItemStack copy() {
        return new ItemStack(item, stackSize, itemDamage);
    }

    public ItemStack splitStack(int amount) {
        stackSize -= amount;
        return new ItemStack(item, amount, itemDamage);
    }
}
