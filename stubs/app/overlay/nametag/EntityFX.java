// Stand-in for the game's particle under this name: its world, position and speed in its own fields, and scale.
package app.overlay.nametag;

import app.grid.World;

public class EntityFX extends client.particle.EntityFX {
    public World world;
    public double minY;
    public float markerPitch = 1.0F;

    public EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(null, x, y, z, xSpeed, ySpeed, zSpeed);
        this.world = world;
        this.minY = x;
        this.minZ = y;
        this.maxX = z;
    }

    public void moveEntity(double x, double y, double z) {
        this.minY += x;
        this.minZ += y;
        this.maxX += z;
    }
}
