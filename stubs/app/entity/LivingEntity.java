// Stand-in for the game's living entity as the snowball sees it: nothing of its own.
package app.entity;

public class LivingEntity extends Entity {
}
