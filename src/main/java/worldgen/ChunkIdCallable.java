/*
 * Stores a chunk's X and Z coordinates and, when called, returns the int that
 * Chunks.ChunkUtil.chunkXZ2Int derives from them as a decimal string.
 */
package worldgen;

import java.util.concurrent.Callable;

class ChunkIdCallable implements Callable {
   final ButtonTexture generator;
   final int chunkX;
   final int chunkZ;
   private static final String __OBFID = "CL_00000507";

   ChunkIdCallable(ButtonTexture generator, int chunkX, int chunkZ) {
      this.generator = generator;
      this.chunkX = chunkX;
      this.chunkZ = chunkZ;
   }

   @Override
   public String call() {
      // A negative result keeps its minus sign in the string.
      return String.valueOf(Chunks.ChunkUtil.chunkXZ2Int(chunkX, chunkZ));
   }
}
