// Stand-in for the game's minecart: its world, rider, rolling shake, damage and whether it exploded.
package minecart;

import entity.Entity;
import player.Player;
import world.World;

public abstract class ClassNameCallable extends Entity {
    public boolean exploded;
    /**
     * Plain fields here; the game keeps rolling amplitude, direction and damage in the entity's
     * synced data watcher.
     */
    private int rollingAmplitude, rollingDirection = 1;
    private float damage;

    public ClassNameCallable(World world) {
        super(world);
    }

    public ClassNameCallable(World world, double x, double y, double z) {
        this(world);
        posX = x;
        posY = y;
        posZ = z;
    }

    public boolean interactFirst(Player player) {
        return false;
    }

    public void onActivatorRailPass(int x, int y, int z, boolean receivingPower) {
    }

    public int getRollingAmplitude() {
        return rollingAmplitude;
    }

    public void setRollingAmplitude(int rollingAmplitude) {
        this.rollingAmplitude = rollingAmplitude;
    }

    public int getRollingDirection() {
        return rollingDirection;
    }

    public void setRollingDirection(int rollingDirection) {
        this.rollingDirection = rollingDirection;
    }

    public float getDamage() {
        return damage;
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    public void explodeCart() {
        exploded = true;
    }

    public abstract MinecartType getMinecartType();
}
