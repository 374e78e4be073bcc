/*
 * Supplies the held block's text form as a deferred value, built only when call runs.
 */
package app.diagnostics;

import java.util.concurrent.Callable;

final class ArmorDyeRecipe implements Callable {
   final BlockData.BlockHolder holder;

   ArmorDyeRecipe(BlockData.BlockHolder holder) {
      this.holder = holder;
   }

   @Override
   public String call() {
      return this.holder.toString();
   }
}
