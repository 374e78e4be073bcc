/*
 * Builds a chest from three single-box parts (lid, knob and lower body), all on one 64 by 64
 * texture, and draws them in renderAll. Any X angle set on chestLid before renderAll is copied to
 * the knob on each call, so the two turn together.
 */
package app.model.headwear;

public class ClassNameCallable extends CustomItem {

    public BlockStateMapper chestLid;
    public BlockStateMapper chestKnob;
    public BlockStateMapper chestBelow;

    public ClassNameCallable() {
        chestLid = new BlockStateMapper(this, 0, 0).setTextureSize(64, 64);
        this.chestLid.addBox(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
        this.chestLid.rotationPointX = 1.0F;
        this.chestLid.rotationPointY = 7.0F;
        this.chestLid.rotationPointZ = 15.0F;
        this.chestKnob = new BlockStateMapper(this, 0, 0).setTextureSize(64, 64);
        this.chestKnob.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        // The knob's Y and Z pivot match the lid's (7, 15), so the shared X angle turns both about
        // the same line.
        this.chestKnob.rotationPointX = 8.0F;
        this.chestKnob.rotationPointY = 7.0F;
        this.chestKnob.rotationPointZ = 15.0F;
        this.chestBelow = new BlockStateMapper(this, 0, 19).setTextureSize(64, 64);
        this.chestBelow.addBox(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
        this.chestBelow.rotationPointX = 1.0F;
        this.chestBelow.rotationPointY = 6.0F;
        this.chestBelow.rotationPointZ = 1.0F;
    }

    public void renderAll() {
        // the small part follows the rotation of the top part
        this.chestKnob.rotateAngleX = this.chestLid.rotateAngleX;
        // 0.0625 is 1/16, and all three parts use the same scale.
        this.chestLid.render(0.0625F);
        this.chestKnob.render(0.0625F);
        this.chestBelow.render(0.0625F);
    }

}
