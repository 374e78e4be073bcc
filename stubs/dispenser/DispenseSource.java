// Stand-in for the game's dispenser block source under the name the dispense behaviour interface uses.
package dispenser;

public class DispenseSource extends IBlockSource {
}
