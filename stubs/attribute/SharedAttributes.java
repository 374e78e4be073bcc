// Stand-in for the game's shared mob attributes: their names.
package attribute;

public class SharedAttributes {
    public static final String maxHealth = "generic.maxHealth";
    public static final String followRange = "generic.followRange";
    public static final String movementSpeed = "generic.movementSpeed";
    public static final String attackDamage = "generic.attackDamage";
}
