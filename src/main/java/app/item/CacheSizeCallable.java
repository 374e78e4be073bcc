/*
 * Maps an item stack to the unlocalized name of the ItemFishFancy variant that its metadata
 * selects.
 */
package app.item;

import block.ItemFishFancy;

import com.google.common.base.Function;

final class CacheSizeCallable implements Function {
   public String apply(ItemStack input) {
      return ItemFishFancy.byMetadata(input.getMetadata()).getUnlocalizedName();
   }

   @Override
   public Object apply(Object o) {
      // Input that is not an ItemStack throws ClassCastException.
      return this.apply((ItemStack)o);
   }
}
