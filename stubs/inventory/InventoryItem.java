// Stand-in for the game's item stack under this name: a type only, nothing kept.
package inventory;

public class InventoryItem {
}
