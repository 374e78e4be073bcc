// Stand-in for the game's item stack under the name the armour recipes use: its item.
package client.main;

public class ItemIngredient {
    public final Item item;

    public ItemIngredient(Item item) {
        this.item = item;
    }
}
