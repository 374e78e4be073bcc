// Stand-in for the game's item stack: a type only, nothing kept.
package item;

public class ItemStack {
}
