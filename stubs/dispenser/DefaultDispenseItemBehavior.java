// Stand-in for the game's default dispense behaviour under the name the bone meal behaviour uses.
package dispenser;

public class DefaultDispenseItemBehavior extends BehaviorDefaultDispenseItem<BlockSource> {
}
