// Stand-in for the game's baked block model: the state it was baked from.
package model;

import state.BlockState;

public class BakedModel {
    public final BlockState state;

    public BakedModel(BlockState state) {
        this.state = state;
    }
}
