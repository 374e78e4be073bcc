package worldgen;

import java.util.concurrent.Callable;

/**
 * Produces the packed chunk key as a string when invoked.
 */
class ChunkIdCallable implements Callable {
   final ButtonTexture TEXTURE2;
   final int TEXTURE;
   final int attackTarget;
   private static final String __OBFID = "CL_00000507";

   ChunkIdCallable(ButtonTexture texture, int chunkX, int chunkZ) {
      TEXTURE2 = texture;
      TEXTURE = chunkX;
      attackTarget = chunkZ;
   }

   @Override
   public String call() {
      // Packing order is x then z; swapping them yields a different key.
      return String.valueOf(Chunks.ChunkUtil.chunkXZ2Int(TEXTURE, attackTarget));
   }
}
