// Stand-in for the game's model resource location: a location and its variant.
package model;

import util.ResourceLocation;

public class ModelResourceLocation extends ModelLocation {
    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString(), variant);
    }
}
