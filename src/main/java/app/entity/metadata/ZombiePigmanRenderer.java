/*
 * Supplies the zombie pigman model and one shared texture to the ChickenHatLayer base, and
 * attaches two layers at construction. Both overridden texture hooks cast to EntityPigZombie and
 * forward to the typed overload.
 */
package app.entity.metadata;

import entity.Entity;
import entity.MobEntity;
import layer.HeldItemLayer;
import model.ZombiePigmanModel;
import monster.EntityPigZombie;
import resource.Texture;

public class ZombiePigmanRenderer extends ChickenHatLayer
{
    private static final Texture TEXTURE = new Texture("textures/entity/zombie_pigman.png");

    public ZombiePigmanRenderer(FallingParticle manager)
    {
        super(manager, new ZombiePigmanModel(), 0.5F, 1.0F);
        // The layers are added only after super returns, because each layer is given this
        // renderer. SpawnEntry receives it twice.
        this.addLayer(new HeldItemLayer(this));
        this.addLayer(new SpawnEntry(this, this));
    }

    protected Texture getEntityTexture(EntityPigZombie entity)
    {
        return TEXTURE;
    }

    // Typed hooks forward to the pigman overload
    @Override
    protected Texture getEntityTexture(MobEntity entity)
    {
        return getEntityTexture((EntityPigZombie) entity);
    }

    @Override
    protected Texture getEntityTexture(Entity entity)
    {
        return getEntityTexture((EntityPigZombie) entity);
    }
}
