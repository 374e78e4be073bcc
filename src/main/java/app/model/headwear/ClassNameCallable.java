package app.model.headwear;

public class ClassNameCallable extends CustomItem {

    public BlockStateMapper TEXTURE;
    public BlockStateMapper TEXTURE2;
    public BlockStateMapper attackTarget;

    public ClassNameCallable() {
        TEXTURE = new BlockStateMapper(this, 0, 0).setTextureSize(64, 64);
        this.TEXTURE.addBox(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        this.TEXTURE.rotationPointX = 1.0F;
        this.TEXTURE.rotationPointY = 7.0F;
        this.TEXTURE.rotationPointZ = 15.0F;
        this.TEXTURE2 = new BlockStateMapper(this, 0, 0).setTextureSize(64, 64);
        this.TEXTURE2.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.TEXTURE2.rotationPointX = 8.0F;
        this.TEXTURE2.rotationPointY = 7.0F;
        this.TEXTURE2.rotationPointZ = 15.0F;
        // Texture offset v=19 puts this box below the lid, whose 14x5x14 box uses rows 0 to 18 of
        // the 64x64 sheet.
        this.attackTarget = new BlockStateMapper(this, 0, 19).setTextureSize(64, 64);
        this.attackTarget.addBox(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        this.attackTarget.rotationPointX = 1.0F;
        this.attackTarget.rotationPointY = 6.0F;
        this.attackTarget.rotationPointZ = 1.0F;
    }

    public void renderAll() {
        // the small part follows the rotation of the top part
        this.TEXTURE2.rotateAngleX = this.TEXTURE.rotateAngleX;
        // 0.0625 is 1/16, so each box unit renders as one sixteenth of a block; e.g. the 14-unit
        // lid spans 0.875.
        this.TEXTURE.render(0.0625F);
        this.TEXTURE2.render(0.0625F);
        this.attackTarget.render(0.0625F);
    }

}
