package app.model.headwear;

public class Creature extends BaseModel {
    BlockStateMapper attackTarget;
    BlockStateMapper TEXTURE;
    BlockStateMapper attackTick;
    BlockStateMapper TEXTURE2;

    public Creature(int offset) {
        this.TEXTURE = new BlockStateMapper(this, 0, offset);
        this.TEXTURE.addBox(-4.0F, 16.0F, -4.0F, 8, 8, 8);
        // A non-zero texture offset swaps in the smaller inner cube and adds the face parts
        if (offset > 0) {
            // This replaces the 8x8x8 cube built just above, so only the 6x6x6 one is rendered.
            this.TEXTURE = new BlockStateMapper(this, 0, offset);
            this.TEXTURE.addBox(-3.0F, 17.0F, -3.0F, 6, 6, 6);
            this.attackTarget = new BlockStateMapper(this, 32, 0);
            this.attackTarget.addBox(-3.25F, 18.0F, -3.5F, 2, 2, 2);
            this.TEXTURE2 = new BlockStateMapper(this, 32, 4);
            this.TEXTURE2.addBox(1.25F, 18.0F, -3.5F, 2, 2, 2);
            this.attackTick = new BlockStateMapper(this, 32, 8);
            this.attackTick.addBox(0.0F, 21.0F, -3.5F, 1, 1, 1);
        }

    }

    @Override
    public void render(entity.Entity thing, float time, float swing, float ageInTicks, float yaw, float headPitch, float size) {
        // Angles are set before any part renders so every part draws with this frame's pose.
        this.setRotationAngles(time, swing, ageInTicks, yaw, headPitch, size, thing);
        this.TEXTURE.render(size);
        // attackTarget is assigned only when offset > 0, in the same branch as TEXTURE2 and
        // attackTick, so this one null check guards all three parts.
        if (this.attackTarget != null) {
            this.attackTarget.render(size);
            this.TEXTURE2.render(size);
            this.attackTick.render(size);
        }

    }
}
