/*
 * Builds a stem block's model location from the block's registry name and a variant string of its
 * properties, leaving out age unless the stem faces up.
 */
package block.state;

import util.ResourceLocation;

import block.BlockStem;

import com.google.common.collect.Maps;

import java.util.Map;

class CardinalSwitchMap extends statemap.StateMapperBase
{
    final BlockModelShapes modelShapes;

    CardinalSwitchMap(BlockModelShapes modelShapes)
    {
        this.modelShapes = modelShapes;
    }

    @Override
    protected model.ModelResourceLocation getModelResourceLocation(state.BlockState blockState)
    {
        // A linked copy keeps property order for the variant string, and removals touch only this
        // copy.
        Map map = Maps.newLinkedHashMap(blockState.getProperties());

        // The age property only takes part in the variant while the stem faces up
        if (blockState.getValue(BlockStem.FACING) != util.EnumFacing.UP)
        {
            map.remove(BlockStem.AGE);
        }

        return new model.ModelResourceLocation((ResourceLocation)block.Block.blockRegistry.getNameForObject(blockState.getBlock()), getPropertyString(map));
    }
}
