// Stand-in for the game's item stack under the name the selling trade uses.
package item;

public class ItemBundle extends ItemStack {
    public ItemBundle(Item item) {
        super(item);
    }

    public ItemBundle(Item item, int size, int damage) {
        super(item, size, damage);
    }
}
