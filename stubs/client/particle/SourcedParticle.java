// Stand-in for the game's item break particle: position and the options it was built with.
package client.particle;

import options.ParticleOptions;
import world.World;

public class SourcedParticle extends Particle {
    public final ParticleOptions options;

    public SourcedParticle(World world, double x, double y, double z, ParticleOptions options) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.options = options;
    }
}
