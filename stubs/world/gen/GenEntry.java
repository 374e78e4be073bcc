// Stand-in for the game's village piece weight.
package world.gen;

public class GenEntry {
}
