// Stand-in for the game's particle under this name: its layer and the render calls under these types.
package particle;

import world.World;

public class EntityFX extends client.particle.EntityFX {
    public EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /**
     * These overloads draw nothing, while the game's particle draws a textured quad.
     */
    public void renderParticle(render.RenderBuffer buffer, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void renderParticle(renderer.WorldRenderer worldRenderer, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void renderParticle(render.Tessellator tessellator, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public int getFXLayer() {
        return 0;
    }
}
