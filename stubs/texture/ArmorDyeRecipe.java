// Stand-in for the game's atlas sprite under this name: its name.
package texture;

public class ArmorDyeRecipe extends TextureSprite {
    public ArmorDyeRecipe(String iconName) {
        super(iconName);
    }
}
