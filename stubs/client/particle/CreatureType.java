// Stand-in for the game's block crack particle: position, speed and the block state it shows.
package client.particle;

import effect.ParticleManager;
import world.World;

public class CreatureType extends EntityFX {
    public final ParticleManager state;

    public CreatureType(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, ParticleManager state) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.state = state;
    }

    public CreatureType func_174845_l() {
        return this;
    }
}
