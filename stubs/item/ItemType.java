// Stand-in for the game's item under the name the selling trade uses.
package item;

public class ItemType extends Item {
}
