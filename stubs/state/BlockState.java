// Stand-in for the game's block state.
package state;

public class BlockState {
}
