/*
 * Renders a living entity with a blaze model, shadow size 0.5 and one shared blaze texture.
 */
package app.entity.metadata;

import client.entity.AbstractClientPlayer;
import client.model.ModelBlaze;
import client.monster.EntityBlaze;
import client.util.ResourceLocation;

public class AccountHeadButton extends LivingRenderBase {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/blaze.png");

	public AccountHeadButton(final RenderManager renderManager) {
	    super(renderManager, new ModelBlaze(), 0.5F);
	}

    protected ResourceLocation getEntityTexture(EntityBlaze entity)
    {
        return TEXTURE;
    }
	
    /**
     * The player-typed lookup casts to EntityBlaze and forwards to the overload above, so both
     * return the same texture.
     */
    @Override
    protected ResourceLocation getEntityTexture(AbstractClientPlayer entity)
    {
        // Delegates to the blaze-specific overload
        return getEntityTexture((EntityBlaze) entity);
    }
}
