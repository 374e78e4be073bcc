/*
 * Builds a stone room that branches to one side: facing north or east uses branch B and opens the
 * x=4 wall, otherwise branch A and the x=0 wall, so generation and placement agree on the side.
 */
package client.main;

import java.util.List;
import java.util.Random;

public class BandanaPiece
extends PieceBase {
    @Override
    public void buildComponent(PieceComponent component, List list, Random random) {
        // Throws ClassCastException if the component is not a StartPiece.
        StartPiece start = (StartPiece)component;
        if (facing == Orientation.Facing.NORTH || facing == Orientation.Facing.EAST) {
            buildBranchB(start, list, random, 1, 1);
        } else {
            buildBranchA(start, list, random, 1, 1);
        }
    }

    @Override
    public boolean addComponentParts(GameWorld.Handle world, Random random, Bounds box) {
        // Places nothing when obstructed.
        if (isObstructed(world, box)) {
            return false;
        }
        fillWithRandomBlocks(world, box, 0, 0, 0, 4, 4, 4, true, random, BlockSelectors.STONES);
        placeBlock(world, random, box, doorType, 1, 1, 0);
        // open the side wall that matches the piece's orientation
        if (facing == Orientation.Facing.NORTH || facing == Orientation.Facing.EAST) {
            // Carves a 3x3 opening, y and z from 1 to 3, in the x=4 wall.
            fillWithBlocks(world, box, 4, 1, 1, 4, 3, 3, GameBlocks.BlockSet.AIR.getDefaultState(), GameBlocks.BlockSet.AIR.getDefaultState(), false);
        } else {
            fillWithBlocks(world, box, 0, 1, 1, 0, 3, 3, GameBlocks.BlockSet.AIR.getDefaultState(), GameBlocks.BlockSet.AIR.getDefaultState(), false);
        }
        return true;
    }
}
