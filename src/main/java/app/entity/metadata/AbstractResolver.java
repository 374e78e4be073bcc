/*
 * Renders an entity state through the Direction superclass and also draws a mob when the block is
 * the falling block; the EntityState overload casts and forwards here.
 */
package app.entity.metadata;

import block.BlockState;
import state.Entity;
import registry.Blocks;
import app.render.endercrystal.ArmorDyeRecipe;
import state.EntityState;

public class AbstractResolver extends Direction {
    public AbstractResolver(FallingParticle renderManager) {
        super(renderManager);
    }

    /**
     * Renders the entity state and, for a falling block, the mob as well.
     *
     * @param blockState The block state to render
     */
    protected void renderEntityState(Entity entityStateIn,
                                     float partialTicksIn, BlockState blockState) {
        super.renderEntityState(entityStateIn, partialTicksIn, blockState);
        // Identity comparison, so only the exact Blocks.FALLING_BLOCK instance triggers the mob
        // render, drawn after the base render.
        if (blockState.getBlock() == Blocks.FALLING_BLOCK) ArmorDyeRecipe.renderMob(entityStateIn.func_98039_d(), entityStateIn.posX, entityStateIn.posY, entityStateIn.posZ, partialTicksIn);
    }

    @Override
    protected void renderEntityState(EntityState state,
                                     float partialTicksIn, BlockState blockState) {
        // Throws ClassCastException if state is not an Entity.
        renderEntityState((Entity) state, partialTicksIn, blockState);
    }
}
