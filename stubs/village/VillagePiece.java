// Stand-in for the game's stronghold piece: its door kind, its branch calls, and the structure piece's block calls on its box.
package village;

import java.util.List;
import java.util.Random;

import client.block.BlockState;
import client.main.ChunkNameCallable;
import stronghold.Village;
import structure.DoorType;
import util.BlockPos;

public abstract class VillagePiece extends SmokeParticleFactory {
    public int componentType;
    protected int doorType;

    public VillagePiece() {
    }

    protected VillagePiece(int componentType) {
        this.componentType = componentType;
    }

    public abstract boolean addComponentParts(Structure.World world, Random random, World box);

    protected int getRandomDoor(Random random) {
        // The game's stronghold piece draws nextInt(5) here, not nextInt(4).
        return random.nextInt(4);
    }

    protected void buildEastSide(Village start, List list, Random random, int y, int z) {
        // Only records this piece in the start's list; the game builds and attaches the next piece
        // instead.
        start.eastSide.add(this);
    }

    protected void buildOtherSide(Village start, List list, Random random, int y, int z) {
        start.otherSide.add(this);
    }

    protected static boolean isInsideBounds(World box) {
        // The game's check requires minY above 10.
        return box.minY > 0;
    }

    protected boolean cannotGenerate(Structure.World world, World box) {
        boundingBox = pieceBox;
        return isObstructed(world, box);
    }

    protected void placeDoor(Structure.World world, Random random, World box, int doorType, int x, int y, int z) {
        BlockPos pos = new BlockPos(pieceBox.minX + x, pieceBox.minY + y, pieceBox.minZ + z);
        if (box.isVecInside(pos)) {
            world.setBlockState(pos, Blocks.door.getDefaultState().withProperty("door", DoorType.values()[doorType]), 2);
        }
    }

    protected void fillBox(Structure.World world, World box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
            BlockState wall, BlockState inside, boolean keepAir) {
        boundingBox = pieceBox;
        fillWithBlocks(world, box, minX, minY, minZ, maxX, maxY, maxZ, wall, inside, keepAir);
    }

    protected void fillBoxRandomly(Structure.World world, World box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ,
            boolean keepAir, Random random, ChunkNameCallable selector) {
        boundingBox = pieceBox;
        fillWithRandomBlocks(world, box, minX, minY, minZ, maxX, maxY, maxZ, keepAir, random, selector);
    }
}
