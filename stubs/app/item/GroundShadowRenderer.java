// Stand-in for the game's food item: its heal amount, saturation and wolf-food flag.
package app.item;

public class GroundShadowRenderer extends CustomItem {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;

    /**
     * Sets no creative tab, unlike the game's food item, which puts itself on the food tab.
     */
    public GroundShadowRenderer(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }
}
