// Stand-in for the game's texture map: the block atlas.
package resources;

import texture.TextureLocation;

public class Textures {
    public static final TextureLocation SHADOW = new TextureLocation("textures/atlas/blocks.png");
}
