// Stand-in for the game's item stack: an item, a count, its metadata and whether it glints, under the BowModel name.
package model;

import layer.RenderContext;
import layer.ShadowLayer;

public class BowModel extends ShadowLayer {
    public BowModel(RenderContext item, int count, int metadata) {
        super(item, count, metadata);
    }

    public boolean effect;

    public boolean hasEffect() {
        return effect;
    }
}
