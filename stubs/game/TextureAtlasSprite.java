// Stand-in for the game's texture sprite: a sprite object.
package game;

public class TextureAtlasSprite {
}
