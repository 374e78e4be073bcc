// Stand-in for the game's model loader: keeps its sprites by location.
package model.baked;

import java.util.HashMap;
import java.util.Map;

import texture.TextureSprite;
import util.ResourceLocation;

public class ModelLoader {
    public final Map<ResourceLocation, TextureSprite> sprites = new HashMap<>();
}
