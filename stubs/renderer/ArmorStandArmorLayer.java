// Stand-in for the game's armour stand armour layer: the package's armour model layer, built from outside its package.
package renderer;

public class ArmorStandArmorLayer extends ArmorModelLayer {
    public ArmorStandArmorLayer(BipedRenderer owner, LivingEntityRenderer renderer) {
        super(owner, renderer);
    }
}
