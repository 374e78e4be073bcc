/*
 * Limits a slot to one item that is armor whose armorType equals the slot's own, and uses that
 * type to pick the empty-slot texture.
 */
package inventory;

import init.Blocks;
import init.Items;
import item.Item;
import item.ItemArmor;
import item.ItemStack;

class ArmorSlot extends Slot {
   final int armorType;
   final PlayerContainer container;

   ArmorSlot(PlayerContainer container, Inventory inventory, int index, int xPosition, int yPosition, int armorType) {
      super(inventory, index, xPosition, yPosition);
      this.container = container;
      this.armorType = armorType;
   }

   @Override
   public int getSlotStackLimit() {
      // Caps the slot at one item, whatever the stack's own size limit.
      return 1;
   }

   @Override
   public boolean isItemValid(ItemStack stack) {
      if (stack == null) {
         return false;
      } else if (!(stack.getItem() instanceof ItemArmor)) {
         // Besides armor, only a pumpkin or a skull fits, and only in the head slot
         return (stack.getItem() == Item.getItemFromBlock(Blocks.pumpkin) || stack.getItem() == Items.skull) && this.armorType == 0;
      } else {
         // Types must match exactly, so armor of type 2 is refused by a slot of type 0.
         return ((ItemArmor) stack.getItem()).armorType == this.armorType;
      }
   }

   @Override
   public String getSlotTexture() {
      // armorType doubles as an array index, so it must lie within EMPTY_SLOT_NAMES or this
      // throws.
      return ItemArmor.EMPTY_SLOT_NAMES[this.armorType];
   }
}
