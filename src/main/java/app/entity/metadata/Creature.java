package app.entity.metadata;

import entity.Entity;
import entity.EntityLivingBase;
import client.util.FallingParticle;
import client.model.ModelMagmaCube;
import client.monster.MagmaCube;
import client.render.GlState;

public class Creature extends AlphaEntityFX
{
    private static final FallingParticle TEXTURE = new FallingParticle("textures/entity/slime/magmacube.png");

    public Creature(RenderManager renderManager)
    {
        super(renderManager, new ModelMagmaCube(), 0.25F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected FallingParticle getEntityTexture(MagmaCube entity)
    {
        return TEXTURE;
    }

    /**
     * Squashes and stretches the model by the cube's size and current squish amount.
     */
    protected void scale(MagmaCube cube, float partialTickTime)
    {
        int i = cube.getSlimeSize();
        // Interpolates squish between ticks, damped by size. Example: size 2, squish 0.5 gives 0.5
        // / 2 + 1 = 1.25, so f1 = 0.8.
        float f1 = 1.0F / ((cube.prevSquishAmount + (cube.squishAmount - cube.prevSquishAmount) * partialTickTime) / (i * 0.5F + 1.0F) + 1.0F);
        float f2 = i;
        // Squashes width and depth and stretches height by the same factor, on top of size. The
        // example gives 1.6, 2.5, 1.6. Zero squish scales all axes by size alone.
        GlState.scale(f1 * f2, 1.0F / f1 * f2, f1 * f2);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    @Override
    protected void preRenderCallback(EntityLivingBase entityLiving, float partialTickTime)
    {
        // Throws ClassCastException for any entity that is not a MagmaCube.
        this.scale((MagmaCube)entityLiving, partialTickTime);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected FallingParticle getEntityTexture(Entity par1Entity)
    {
        return this.getEntityTexture((MagmaCube)par1Entity);
    }
}
