/*
 * Builds a BedPart particle with a shifted tint and an advanced texture index.
 */
package client.particle;

public class World
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int particleID, world.World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int ... args) {
        EntityFX entityFX = new BedPart(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // A base color of (1, 1, 1) becomes (0.3, 0.8, 1), and blue keeps its value.
        entityFX.setRBGColorF(entityFX.getRedColorF() * 0.3f, entityFX.getGreenColorF() * 0.8f, entityFX.getBlueColorF());
        entityFX.nextTextureIndexX();
        return entityFX;
    }
}
