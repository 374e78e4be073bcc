/*
 * Builds a short-lived particle whose colour comes from xSpeed and whose drawn size grows from
 * zero to a stored full size. The speed arguments never reach the base constructor. Each update
 * slows the motion until the age limit kills the particle.
 */
package particle;

import entity.Entity;
import render.Tessellator;
import util.MathHelper;
import world.World;

public class TrailParticle
        extends EntityFX {
    /**
     * Keeps the full size, so each render can rebuild particleScale from it instead of shrinking
     * an already shrunk value.
     */
    float noteParticleScale;

    protected TrailParticle(World world,
            double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // With the default 2.0, particleScale ends at 0.75 * 2.0 = 1.5 times the value the base
        // constructor set.
        this(world, x, y, z, xSpeed, ySpeed, zSpeed, 2.0F);
    }

    protected TrailParticle(World world,
            double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, float scale) {
        super(world, x, y, z, 0.0, 0.0, 0.0);
        // Scales whatever motion the base constructor set to about one hundredth. The upward 0.2
        // is then added on top.
        motionX *= 0.009999999776482582;
        motionY *= 0.009999999776482582;
        motionZ *= 0.009999999776482582;
        motionY += 0.2;
        // the three colour channels follow the xSpeed value, a third of a cycle apart
        particleRed = MathHelper.sin(((float) xSpeed
                + 0.0F) * 3.1415927F * 2.0F) * 0.65F + 0.35F;
        particleGreen = MathHelper.sin(((float) xSpeed
                + 0.33333334F) * 3.1415927F * 2.0F) * 0.65F + 0.35F;
        particleBlue = MathHelper.sin(((float) xSpeed
                + 0.6666667F) * 3.1415927F * 2.0F) * 0.65F + 0.35F;
        particleScale *= 0.75F;
        particleScale *= scale;
        noteParticleScale = particleScale;
        particleMaxAge = 6;
        onGround = false;
        setParticleTextureIndex(64);
    }

    @Override
    public void renderParticle(Tessellator tessellator,
            Entity entity,
            float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // Reaches 1 once particleAge plus partialTicks reaches particleMaxAge / 32, 0.1875 for 6.
        float clamp = MathHelper.clamp_float((particleAge
                + partialTicks)
                / particleMaxAge
                * 32.0F, 0.0F, 1.0F);
        particleScale = noteParticleScale
                * clamp;
        super.renderParticle(tessellator, entity, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }

    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        // The old age is compared before the increment. With a limit of 6, setDead runs on the
        // seventh update, and the particle still moves that tick.
        if (particleAge++
                >= particleMaxAge) {
            setDead();
        }
        moveEntity(motionX,
                motionY,
                motionZ);
        // An unchanged height means vertical movement was blocked. Horizontal speed then nets 1.1
        // * 0.66 = 0.726 per tick.
        if (posY
                == prevPosY) {
            motionX *= 1.1;
            motionZ *= 1.1;
        }
        motionX *= 0.6600000262260437;
        motionY *= 0.6600000262260437;
        motionZ *= 0.6600000262260437;
        // On the ground, horizontal speed keeps 0.66 * 0.7 = 0.462 of its value each tick.
        if (onGround) {
            motionX *= 0.699999988079071;
            motionZ *= 0.699999988079071;
        }
    }
}
