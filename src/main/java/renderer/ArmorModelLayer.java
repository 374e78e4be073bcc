package renderer;

/**
 * Armor layer that builds its own biped models and keeps its owning renderer.
 */
class ArmorModelLayer extends layers.ArmorLayer {
    final BipedRenderer owner;

    ArmorModelLayer(BipedRenderer owner, LivingEntityRenderer renderer) {
        super(renderer);
        this.owner = owner;
    }

    @Override
    protected void initArmor() {
        // Leggings get a smaller size value (0.5) than the outer armor model (1.0).
        leggingsModel = new model.BipedModel(0.5F);
        armorModel = new model.BipedModel(1.0F);
    }
}
