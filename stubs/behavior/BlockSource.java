// Stand-in for the game's dispenser block source under the name the bucket behaviour uses.
package behavior;

public class BlockSource extends dispenser.IBlockSource {
}
