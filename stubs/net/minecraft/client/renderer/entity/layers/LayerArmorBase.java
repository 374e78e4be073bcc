// Stand-in for the game's armour layer base: its inner and outer armour models; for each armour piece a mob wears it binds the piece's texture and draws the model for its slot.
package net.minecraft.client.renderer.entity.layers;

import entity.EntityLivingBase;
import item.ItemArmor;
import item.ItemStack;
import model.ModelBase;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase implements LayerRenderer<EntityLivingBase> {
    protected ModelBase innerModel;
    protected ModelBase outerModel;

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (ItemStack stack : entity.armor) {
            if (stack != null) {
                ItemArmor armor = (ItemArmor) stack.getItem();
                // Binds with no dye overlay or enchantment glint, unlike the game.
                Minecraft.getMinecraft().getTextureManager().bindTexture(new ResourceLocation("textures/models/armor/" + armor.material + "_layer_" + (armor.armorType == 2 ? 2 : 1) + ".png"));
                getArmorModel(armor.armorType).render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    }

    protected ModelBase getArmorModel(int armorType) {
        return armorType == 2 ? innerModel : outerModel;
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
