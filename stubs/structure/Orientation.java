// Stand-in for the game's facing under the name the double X-Y room fitter uses: the same facing.
package structure;

public class Orientation extends Facing {
}
