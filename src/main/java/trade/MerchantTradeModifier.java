package trade;

import item.Item;
import item.ItemStack;
import merchant.MerchantRecipe;
import merchant.MerchantRecipeList;
import registry.Items;

import java.util.Random;

class MerchantTradeModifier implements MerchantRecipeModifier {

    public ItemStack TEXTURE;
    public BlockStateMapper attackTarget;
    public ItemStack TEXTURE2;
    public BlockStateMapper attackTick;

    public MerchantTradeModifier(Item par1, BlockStateMapper par2, Item par3, BlockStateMapper par4) {
        this.TEXTURE = new ItemStack(par1);
        this.attackTarget = par2;
        this.TEXTURE2 = new ItemStack(par3);
        this.attackTick = par4;
    }

    /**
     * Adds one recipe per call: a stack of the first item plus one currency item buys a stack of
     * the second item. Each count comes from its mapper's getPrice, or is 1 when that mapper is
     * null.
     */
    @Override
    public void modifyMerchantRecipeList(MerchantRecipeList list, Random random) {
        int price1 = 1;
        if (this.attackTarget != null) {
            price1 = this.attackTarget.getPrice(random);
        }
        int price2 = 1;
        if (this.attackTick != null) {
            price2 = this.attackTick.getPrice(random);
        }
        list.add(new MerchantRecipe(
                new ItemStack(this.TEXTURE.getItem(), price1, this.TEXTURE.getMetadata()),
                new ItemStack(Items.currency),
                new ItemStack(this.TEXTURE2.getItem(), price2, this.TEXTURE2.getMetadata())
        ));
    }
}
