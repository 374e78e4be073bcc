// Stand-in for the game's default dispense behaviour under the name the bucket behaviour uses.
package behavior;

public class DefaultDispenseItem extends dispenser.BehaviorDefaultDispenseItem<BlockSource> {
}
