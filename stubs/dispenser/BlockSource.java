// Stand-in for the game's dispenser block source under the name the bone meal behaviour uses.
package dispenser;

public class BlockSource extends IBlockSource {
}
