// Stand-in for the game's item registry under the name the selling trade uses.
package registry;

public class ItemTypes extends Items {
}
