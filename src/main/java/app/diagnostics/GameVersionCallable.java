package app.diagnostics;

import java.util.concurrent.Callable;

class GameVersionCallable implements Callable {
   private static final String __OBFID = "CL_00001197";
   final Block TEXTURE;

   GameVersionCallable(Block block) {
      this.TEXTURE = block;
   }

   @Override
   public String call() {
      // Returns a fixed version string; the stored block is never consulted.
      return "1.8.9";
   }
}
