// Stand-in for the game's container that owns this kind of slot.
package inventory;

public class BlueDyeContainer extends Container {
}
