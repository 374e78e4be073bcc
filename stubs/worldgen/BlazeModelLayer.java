// Stand-in for the game's ocean monument piece.
package worldgen;

public class BlazeModelLayer {
}
