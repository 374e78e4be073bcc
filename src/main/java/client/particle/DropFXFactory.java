/*
 * Builds a falling-drop style particle for the block state whose id comes as the first extra
 * parameter, or returns null when that block's render type is -1.
 */
package client.particle;

import app.block.Block;
import world.World;
import app.state.IBlockState;

public class DropFXFactory implements ParticleFactory {
   @Override
   public EntityFX getEntityFX(int particleID, World worldIn, double xCoord, double yCoord, double zCoord,
         double xSpeed, double ySpeed, double zSpeed, int... parameters) {
      // An empty parameters array fails here.
      IBlockState iblockstate = Block.getStateById(parameters[0]);
      return iblockstate.getBlock().getRenderType() == -1 ? null : (new ClassNameCallable(worldIn, xCoord, yCoord, zCoord,
            xSpeed, ySpeed, zSpeed, iblockstate)).func_174845_l();
   }
}
