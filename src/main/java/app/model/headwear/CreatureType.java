/*
 * Builds a stacked-slab model from eight 8x8x1 segments at heights 16 to 23 plus a 4x4x4 core, all
 * textured from this item. setLivingAnimations stores a per-frame vertical offset in each
 * segment's rotationPointY. render then draws the core followed by every segment, so that offset
 * spreads the slabs apart around the middle.
 */
package app.model.headwear;

public class CreatureType extends CustomItem
{
    BlockStateMapper[] segments;
    BlockStateMapper core;
    
    public CreatureType() {
        segments = new BlockStateMapper[8];
        for (int i = 0; i < this.segments.length; ++i) {
            int u = 0;
            int v = i;
            // layers 2 and 3 take their texture from a different offset
            switch (i) {
                case 2: {
                    u = 24;
                    v = 10;
                    break;
                }
                case 3: {
                    u = 24;
                    v = 19;
                    break;
                }
            }
            (this.segments[i] = new BlockStateMapper(this, u, v)).addBox(-4.0f, 16 + i, -4.0f, 8, 1, 8);
        }
        (this.core = new BlockStateMapper(this, 0, 16)).addBox(-2.0f, 18.0f, -2.0f, 4, 4, 4);
    }

    @Override
    public void setLivingAnimations(final entity.LivingWorldEntity entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
        // Any entity that is not a CubeCreature throws ClassCastException here.
        final creature.CubeCreature creature = (creature.CubeCreature)entity;
        // interpolate between the previous and current value
        float bodyOffset = creature.prevSquishAmount + (creature.squishAmount - creature.prevSquishAmount) * partialTicks;
        if (bodyOffset < 0.0f) {
            bodyOffset = 0.0f;
        }
        for (int i = 0; i < this.segments.length; ++i) {
            // Segment 4 stays put; with bodyOffset 1, segment 0 moves to -6.8 and segment 7 to
            // 5.1.
            this.segments[i].rotationPointY = -(4 - i) * bodyOffset * 1.7f;
        }
    }

    @Override
    public void render(final entity.WorldEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.core.render(scale);
        for (int i = 0; i < this.segments.length; ++i) {
            this.segments[i].render(scale);
        }
    }
}
