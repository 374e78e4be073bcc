// Stand-in for the game's sprite-registration callback: the call the texture atlas makes.
package texture;

public interface SpriteRegisterCallback {
    void registerSprites(TextureMap textureMap);
}
