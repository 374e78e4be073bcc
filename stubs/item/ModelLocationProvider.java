// Stand-in for the game's item mesh definition: gives the model location for a stack.
package item;

import model.ModelLocation;
import texture.TextureLocation;

public interface ModelLocationProvider {
    ModelLocation getModelLocation(TextureLocation stack);
}
