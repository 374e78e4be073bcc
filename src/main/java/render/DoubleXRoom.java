/*
 * Renderer that draws with a SnowmanModel and one fixed texture, and adds a BedPart layer. The
 * general Entity texture lookup is routed through the FallingParticle overload.
 */
package render;

import entity.Entity;
import heldblock.BedPart;
import model.SnowmanModel;
import particle.FallingParticle;
import resources.TextureLocation;

public class DoubleXRoom extends AlphaEntityFX
{
    private static final TextureLocation TEXTURE = new TextureLocation("textures/entity/snowman.png");

    public DoubleXRoom(RenderManager renderManager)
    {
        super(renderManager, new SnowmanModel(), 0.5f);
        this.addLayer(new BedPart(this));
    }

    protected TextureLocation getEntityTexture(FallingParticle entity)
    {
        return DoubleXRoom.TEXTURE;
    }

    @Override
    public SnowmanModel getMainModel()
    {
        // The cast holds because the constructor hands a SnowmanModel to the superclass.
        return (SnowmanModel) super.getMainModel();
    }

    // Narrows the general entity to the snowman type handled by this renderer.
    @Override
    protected TextureLocation getEntityTexture(Entity entity)
    {
        // Throws ClassCastException if any entity other than a FallingParticle reaches this
        // renderer.
        return this.getEntityTexture((FallingParticle) entity);
    }
}
