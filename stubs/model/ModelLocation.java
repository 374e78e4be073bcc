// Stand-in for the game's model resource location: a location and its variant.
package model;

import net.minecraft.util.ResourceLocation;

public class ModelLocation extends ResourceLocation {
    public final String variant;

    public ModelLocation(String location, String variant) {
        super(location);
        this.variant = variant;
    }
}
