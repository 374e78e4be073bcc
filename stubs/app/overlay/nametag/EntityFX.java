// Stand-in for the game's particle under this name: its world of this type.
package app.overlay.nametag;

import app.grid.World;

public class EntityFX extends client.particle.EntityFX {
    public World world;

    public EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The parent gets null as its world, so only this field holds it.
        super(null, x, y, z, xSpeed, ySpeed, zSpeed);
        this.world = world;
    }
}
