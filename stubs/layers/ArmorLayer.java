// Stand-in for the game's armour layer base: its leggings and armour models, set up when it is made, drawn for their slots.
package layers;

import model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import renderer.LivingEntityRenderer;

public abstract class ArmorLayer extends LayerArmorBase {
    protected ModelBase leggingsModel;
    protected ModelBase armorModel;

    public ArmorLayer(LivingEntityRenderer renderer) {
        initArmor();
    }

    protected abstract void initArmor();

    @Override
    protected ModelBase getArmorModel(int armorType) {
        return armorType == 2 ? leggingsModel : armorModel;
    }
}
