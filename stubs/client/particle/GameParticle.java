// Stand-in for the game's firework spark: position, speed and the particle manager it belongs to.
package client.particle;

import world.World;

public class GameParticle extends ParticleEntity {
    public final ParticleManager effectRenderer;

    public GameParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, ParticleManager effectRenderer) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.effectRenderer = effectRenderer;
    }
}
