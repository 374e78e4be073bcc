/*
 * Base for tree generators: it decides which blocks a tree may replace and can turn a position to
 * dirt.
 */
package worldgen;

import java.util.Random;

import material.Material;

public abstract class AbstractTreeGenerator extends FallingParticle {

  public AbstractTreeGenerator(boolean notify) {
    super(notify);
  }

  /**
   * True for air or leaves material, or for the grass, dirt, LOG, LOG2, sapling and vine blocks;
   * any other block stops growth.
   */
  protected boolean canGrowInto(block.Block block) {
    material.Material material = block.getMaterial();
    return material == Material.AIR || material == Material.LEAVES || block == registry.Blocks.GRASS || block == registry.Blocks.DIRT || block == registry.Blocks.LOG || block == registry.Blocks.LOG2 || block == registry.Blocks.SAPLING || block == registry.Blocks.VINE;
  }

  // Does nothing by default; subclasses may override it.
  public void func_180711_a(world.World world, Random random, math.BlockPos pos) {
  }

  protected void setDirtAt(world.World world, math.BlockPos pos) {
    // Skips placeBlock when dirt is already there.
    if (world.getBlockState(pos).getBlock() != registry.Blocks.DIRT) {
      placeBlock(world, pos, registry.Blocks.DIRT.getDefaultState());
    }
  }
}
