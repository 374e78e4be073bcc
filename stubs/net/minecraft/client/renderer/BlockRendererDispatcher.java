// Stand-in for the game's block renderer: keeps each block state drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import state.IBlockState;

public class BlockRendererDispatcher {
    public final List<IBlockState> rendered = new ArrayList<>();

    /**
     * Records the state and ignores brightness; draws nothing.
     */
    public void renderBlockBrightness(IBlockState state, float brightness) {
        rendered.add(state);
    }
}
