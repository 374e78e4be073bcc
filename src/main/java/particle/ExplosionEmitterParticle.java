/*
 * Each update scatters six large-explosion particles around the emitter, passes its progress as a
 * speed value, and ends the emitter after eight updates.
 */
package particle;

/**
 * Invisible particle that keeps spawning large explosion particles around its
 * position for a fixed number of ticks.
 */
public class ExplosionEmitterParticle extends EntityFX
{
    private int age;
    private int maxAge = 8;
    
    protected ExplosionEmitterParticle(world.World world, double x, double y, double z, double xSpeed,
            double ySpeed, double zSpeed)
    {
        // The given speeds are dropped, so the emitter stays still.
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
    }

    @Override
    public void renderParticle(renderer.WorldRenderer renderer, entity.Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {}

    @Override
    public void onUpdate()
    {
        for (int i = 0; i < 6; i++)
        {
            // Subtracting two uniform values gives an offset in -1..1 that clusters near zero, so
            // spawns land within 4 units per axis.
            double x = posX + (rand.nextDouble() - rand.nextDouble()) * 4.0D;
            double y = posY + (rand.nextDouble() - rand.nextDouble()) * 4.0D;
            double z = posZ + (rand.nextDouble() - rand.nextDouble()) * 4.0D;
            // The float cast avoids integer division, so the fourth update passes 3/8 = 0.375.
            worldObj.spawnParticle(util.EnumParticleTypes.EXPLOSION_LARGE, x, y, z, (float) age / maxAge, 0.0D, 0.0D);
        }

        age++;

        if (age == maxAge)
        {
            setDead();
        }
    }

    @Override
    public int getFXLayer()
    {
        return 1;
    }
}
