// Stand-in for the game's container: the slots behind a screen.
package inventory;

public class Container {
}
