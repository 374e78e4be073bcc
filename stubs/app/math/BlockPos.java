// Stand-in for the game's block position: a type only, nothing kept.
package app.math;

public class BlockPos extends app.core.BlockPos {
}
