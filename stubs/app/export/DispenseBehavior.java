// Stand-in for the game's default dispense behaviour that hands a potion to a projectile behaviour.
package app.export;

public class DispenseBehavior extends dispenser.BehaviorDefaultDispenseItem<dispenser.IBlockSource> {
}
