package client.particle;

public class World
implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int n, world.World world, double d, double d2, double d3, double d4, double d5, double d6, int ... nArray) {
        EntityFX entityFX = new BedPart(world, d, d2, d3, d4, d5, d6);
        // Scales red to 30% and green to 80%, leaving blue, e.g. 1.0,1.0,1.0 becomes 0.3,0.8,1.0.
        entityFX.setRBGColorF(entityFX.getRedColorF() * 0.3f, entityFX.getGreenColorF() * 0.8f, entityFX.getBlueColorF());
        entityFX.nextTextureIndexX();
        return entityFX;
    }
}
