// Stand-in for the game's facing as the double Y room fitter names it: the same facing.
package worldgen;

public class Facing extends structure.Facing {
}
