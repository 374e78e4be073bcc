/*
 * Gives the superclass an endermite model, a fixed texture and a 180-degree death rotation; the
 * generic overrides cast to the endermite type and forward to the typed helpers.
 */
package ZaltaLio;

import IIllIIlllIIlIIlIIllIlllIllIIIllIIllIlllIIllIlIIllIllIIIlIIllIllIlllIIlIIlIllIIllIIIlIIlllIIIlIIIlIIlllIllIlIIlIIIllIllIIllIIIllIlIIIlllIIlllIllIlIIllIIllIIIllIllIllIIIlIIIllIIIlllIIlllIIllIIlIlllIIllIlllIllIIllIIlIIllIIlllIIlIIIll.TextureLocation;

public class EndermiteRenderer extends AlphaEntityFX
{
    /**
     * Static, so every renderer instance returns this same object.
     */
    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/endermite.png");

    public EndermiteRenderer(FallingParticle manager)
    {
        super(manager, new Models.EndermiteModel(), 0.3f);
    }

    /**
     * Constant for every entity; the argument is never read.
     */
    protected float getDeathMaxRotation(Monsters.EndermiteEntity entity)
    {
        return 180f;
    }

    protected TextureLocation getEntityTexture(Monsters.EndermiteEntity entity)
    {
        return TEXTURE;
    }

    // Generic overrides delegate to the endermite-typed methods
    @Override
    protected float getDeathMaxRotation(entity.LivingEntity entity)
    {
        // Throws ClassCastException when passed any non-endermite living entity.
        return getDeathMaxRotation((Monsters.EndermiteEntity) entity);
    }

    @Override
    protected TextureLocation getEntityTexture(entity.Entity entity)
    {
        // Same cast rule: a non-endermite argument throws ClassCastException.
        return getEntityTexture((Monsters.EndermiteEntity) entity);
    }
}
