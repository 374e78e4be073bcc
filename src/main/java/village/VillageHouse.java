/*
 * Defines a village piece occupying a 5-block cube that is emptied, given a door and closed on one
 * side with planks. The static factory builds the piece's box from a position and facing and
 * creates the piece only if that box is within bounds and overlaps no existing piece.
 * buildComponent then continues generation to one side chosen by facing, and addComponentParts
 * places the blocks.
 */
package village;

import java.util.List;
import java.util.Random;

import stronghold.Village;

public class VillageHouse extends VillagePiece
{
    public VillageHouse() {}

    public VillageHouse(int componentType, Random random, World boundingBox, Facings.Direction facing)
    {
        super(componentType);
        this.coordBaseMode = facing;
        // The door type is drawn once here and stored, so placeDoor later uses this value rather
        // than drawing again.
        this.doorType = getRandomDoor(random);
        this.pieceBox = boundingBox;
    }

    @Override
    public void buildComponent(SmokeParticleFactory component, List list, Random random)
    {
        // NORTH and EAST go to buildOtherSide and every other facing to buildEastSide;
        // addComponentParts splits on the same test.
        if (this.coordBaseMode != Facings.Direction.NORTH && this.coordBaseMode != Facings.Direction.EAST)
        {
            this.buildEastSide((Village)component, list, random, 1, 1);
        }
        else
        {
            this.buildOtherSide((Village)component, list, random, 1, 1);
        }
    }

    public static VillageHouse func_175867_a(List pieces, Random random, int x, int y, int z, Facings.Direction facing, int componentType)
    {
        // Offsets -1, -1, 0 and extent 5 per axis give the local 0..4 range that addComponentParts
        // fills.
        World componentToAddBoundingBox = World.getComponentToAddBoundingBox(x, y, z, -1, -1, 0, 5, 5, 5, facing);
        // Returns null when the box is out of bounds or intersects a piece in the list, so callers
        // must handle null.
        return isInsideBounds(componentToAddBoundingBox) && SmokeParticleFactory.findIntersecting(pieces, componentToAddBoundingBox) == null ? new VillageHouse(componentType, random, componentToAddBoundingBox, facing) : null;
    }

    /**
     * Clears the piece, places the door and fills one side wall with planks depending on the facing.
     */
    @Override
    public boolean addComponentParts(Structure.World world, Random random, World boundingBox)
    {
        if (this.cannotGenerate(world, boundingBox))
        {
            return false;
        }
        else
        {
            // Clearing the whole 0..4 box must come before placeDoor; done afterwards it would
            // erase the door.
            this.fillBoxRandomly(world, boundingBox, 0, 0, 0, 4, 4, 4, true, random, Materials.air);
            this.placeDoor(world, random, boundingBox, this.doorType, 1, 1, 0);

            if (this.coordBaseMode != Facings.Direction.NORTH && this.coordBaseMode != Facings.Direction.EAST)
            {
                this.fillBox(world, boundingBox, 4, 1, 1, 4, 3, 3, Blocks.wood.planks.getDefaultState(), Blocks.wood.planks.getDefaultState(), false);
            }
            else
            {
                // Fills a 3x3 plank wall at x=0, y 1..3, z 1..3, with identical border and
                // interior states.
                this.fillBox(world, boundingBox, 0, 1, 1, 0, 3, 3, Blocks.wood.planks.getDefaultState(), Blocks.wood.planks.getDefaultState(), false);
            }

            return true;
        }
    }
}
