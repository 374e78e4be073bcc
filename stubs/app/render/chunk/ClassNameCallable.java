// Stand-in for the game's compiled chunk: keeps the layers that have geometry.
package app.render.chunk;

import java.util.EnumSet;
import java.util.Set;

import app.world.BlockLayer;

public class ClassNameCallable {
    public final Set<BlockLayer> layersUsed = EnumSet.noneOf(BlockLayer.class);

    public boolean isLayerEmpty(BlockLayer layer) {
        return !layersUsed.contains(layer);
    }
}
