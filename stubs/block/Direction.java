// Stand-in for the game's dispenser block under the name the bone meal behaviour uses.
package block;

public class Direction extends BlockDispenser {
}
