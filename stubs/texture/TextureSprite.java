// Stand-in for the game's texture sprite: its name.
package texture;

public class TextureSprite {
    public final String iconName;

    public TextureSprite(String iconName) {
        this.iconName = iconName;
    }
}
