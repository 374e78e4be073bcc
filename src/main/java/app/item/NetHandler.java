/*
 * Treats a stack as a tool only when it holds exactly one item.
 */
package app.item;

public class NetHandler extends CustomItem {
   @Override
   public boolean isItemTool(ItemStack stack) {
      return stack.stackSize == 1;
   }

   @Override
   public int getItemEnchantability() {
      return 1;
   }
}
