/*
 * Defines one merchant trade that sells a fixed item for currency, priced from an optional price
 * range. Each call to modifyMerchantRecipeList draws a fresh price and appends one offer to the
 * list.
 */
package trade;

import item.ItemBundle;

import java.util.Random;

class MatrixStack implements MerchantTrade {
   public ItemBundle sellingItem;
   public PriceRange priceInfo;

   public MatrixStack(item.ItemType item, PriceRange priceInfo) {
      this.sellingItem = new ItemBundle(item);
      this.priceInfo = priceInfo;
   }

   public MatrixStack(ItemBundle stack, PriceRange priceInfo) {
      this.sellingItem = stack;
      this.priceInfo = priceInfo;
   }

   @Override
   public void modifyMerchantRecipeList(merchant.OfferList recipes, Random rand) {
      // Without a price range, the trade costs one unit of currency.
      int price = 1;
      if (this.priceInfo != null) {
         price = this.priceInfo.getPrice(rand);
      }

      ItemBundle rawVillagerBuyOffer_1;
      ItemBundle rawVillagerSellOffer_1;
      // a negative price means several items are sold for a single unit of currency
      if (price < 0) {
         rawVillagerBuyOffer_1 = new ItemBundle(
         	registry.ItemTypes.currency, 1, 0);
         // Only the item type and metadata of sellingItem are used, so its own count never affects
         // the offer.
         rawVillagerSellOffer_1 = new ItemBundle(sellingItem.getItem(), -price, sellingItem.getMetadata());
      } else {
         rawVillagerBuyOffer_1 = new ItemBundle(
         	registry.ItemTypes.currency, price, 0);
         rawVillagerSellOffer_1 = new ItemBundle(sellingItem.getItem(), 1, sellingItem.getMetadata());
      }

      recipes.add(new merchant.Offer(rawVillagerBuyOffer_1, rawVillagerSellOffer_1));
   }
}
