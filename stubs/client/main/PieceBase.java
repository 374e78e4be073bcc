// Stand-in for the game's stronghold piece: its door, the parts it lays, and the branch calls to next pieces.
package client.main;

import java.util.List;
import java.util.Random;

import client.block.BlockState;

public abstract class PieceBase extends PieceComponent {
    protected BlockState doorType;

    public abstract boolean addComponentParts(GameWorld.Handle world, Random random, Bounds box);

    protected void buildBranchA(StartPiece start, List list, Random random, int x, int y) {
    }

    protected void buildBranchB(StartPiece start, List list, Random random, int x, int y) {
    }
}
