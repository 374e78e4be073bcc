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
        this.capeTexture1 = facing;
        this.attackTick = rollAttackTick(random);
        this.capeTexture0 = boundingBox;
    }

    @Override
    public void buildComponent(SmokeParticleFactory component, List list, Random random)
    {
        if (this.capeTexture1 != Facings.Direction.NORTH && this.capeTexture1 != Facings.Direction.EAST)
        {
            this.buildEastSide((Village)component, list, random, 1, 1);
        }
        else
        {
            this.buildOtherSide((Village)component, list, random, 1, 1);
        }
    }

    public static VillageHouse func_175867_a(List p_175867_0_, Random p_175867_1_, int p_175867_2_, int p_175867_3_, int p_175867_4_, Facings.Direction p_175867_5_, int p_175867_6_)
    {
        // Size 5 on each axis, offset -1,-1,0 from the given position, so local coordinates run 0
        // to 4, matching the fills in addComponentParts.
        World componentToAddBoundingBox = World.getComponentToAddBoundingBox(p_175867_2_, p_175867_3_, p_175867_4_, -1, -1, 0, 5, 5, 5, p_175867_5_);
        // Returns null when the box fails isInsideBounds or overlaps a piece already in the list,
        // so callers must handle a missing house.
        return isInsideBounds(componentToAddBoundingBox) && SmokeParticleFactory.findIntersecting(p_175867_0_, componentToAddBoundingBox) == null ? new VillageHouse(p_175867_6_, p_175867_1_, componentToAddBoundingBox, p_175867_5_) : null;
    }

    /**
     * Clears the piece, places the roof and fills one side wall with planks depending on the facing.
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
            // Clearing the whole 0..4 box must come before placeRoof; done afterwards it would
            // erase the roof.
            this.fillBoxRandomly(world, boundingBox, 0, 0, 0, 4, 4, 4, true, random, Materials.air);
            this.placeRoof(world, random, boundingBox, this.attackTick, 1, 1, 0);

            // Keep this facing test in step with buildComponent: NORTH or EAST walls up x=0, any
            // other facing walls up x=4.
            if (this.capeTexture1 != Facings.Direction.NORTH && this.capeTexture1 != Facings.Direction.EAST)
            {
                this.fillBox(world, boundingBox, 4, 1, 1, 4, 3, 3, Blocks.wood.planks.getDefaultState(), Blocks.wood.planks.getDefaultState(), false);
            }
            else
            {
                this.fillBox(world, boundingBox, 0, 1, 1, 0, 3, 3, Blocks.wood.planks.getDefaultState(), Blocks.wood.planks.getDefaultState(), false);
            }

            return true;
        }
    }
}
