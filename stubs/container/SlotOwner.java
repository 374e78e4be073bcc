// Stand-in for the game's enchanting container that owns the item slot.
package container;

public class SlotOwner extends inventory.Container {
}
