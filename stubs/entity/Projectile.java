// Stand-in for the game's thrown projectile: its world, position, heading, speed and power.
package entity;

import world.World;

public class Projectile extends Entity {
    public float speed;
    public float power;

    public Projectile(World world, double x, double y, double z) {
        this.world = world;
        setPosition(x, y, z);
    }

    /**
     * Stores raw values here; the game normalises and scales the heading.
     */
    public void setThrowableHeading(double x, double y, double z, float speed, float power) {
        this.motionX = x;
        this.motionY = y;
        this.motionZ = z;
        this.speed = speed;
        this.power = power;
    }
}
