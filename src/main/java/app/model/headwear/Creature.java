package app.model.headwear;

public class Creature extends BaseModel {
    BlockStateMapper slimeRightEye;
    BlockStateMapper slimeBodies;
    BlockStateMapper slimeMouth;
    BlockStateMapper slimeLeftEye;

    public Creature(int offset) {
        this.slimeBodies = new BlockStateMapper(this, 0, offset);
        this.slimeBodies.addBox(-4.0F, 16.0F, -4.0F, 8, 8, 8);
        // A non-zero texture offset swaps in the smaller inner cube and adds the face parts
        if (offset > 0) {
            // This replaces the 8x8x8 cube built just above, so only the 6x6x6 one is rendered.
            this.slimeBodies = new BlockStateMapper(this, 0, offset);
            this.slimeBodies.addBox(-3.0F, 17.0F, -3.0F, 6, 6, 6);
            this.slimeRightEye = new BlockStateMapper(this, 32, 0);
            this.slimeRightEye.addBox(-3.25F, 18.0F, -3.5F, 2, 2, 2);
            this.slimeLeftEye = new BlockStateMapper(this, 32, 4);
            this.slimeLeftEye.addBox(1.25F, 18.0F, -3.5F, 2, 2, 2);
            this.slimeMouth = new BlockStateMapper(this, 32, 8);
            this.slimeMouth.addBox(0.0F, 21.0F, -3.5F, 1, 1, 1);
        }

    }

    @Override
    public void render(entity.Entity entity, float time, float swing, float ageInTicks, float yaw, float headPitch, float size) {
        // Angles are set before any part renders so every part draws with this frame's pose.
        this.setRotationAngles(time, swing, ageInTicks, yaw, headPitch, size, entity);
        this.slimeBodies.render(size);
        // slimeRightEye is assigned only when offset > 0, in the same branch as slimeLeftEye and
        // slimeMouth, so this one null check guards all three parts.
        if (this.slimeRightEye != null) {
            this.slimeRightEye.render(size);
            this.slimeLeftEye.render(size);
            this.slimeMouth.render(size);
        }

    }
}
