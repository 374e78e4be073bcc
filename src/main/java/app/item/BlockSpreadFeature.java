/*
 * Maps an item stack to its metadata-selected block variant's unlocalized name, as a Guava
 * function.
 */
package app.item;

import block.BlockVariant;

import com.google.common.base.Function;

final class BlockSpreadFeature implements Function {
    public String apply(final ItemStack stack) {
        return BlockVariant.byMetadata(stack.getMetadata()).getUnlocalizedName();
    }
    
    /**
     * Raw-typed entry point; it casts, so a non-ItemStack argument throws ClassCastException.
     */
    @Override
    public Object apply(final Object o) {
        return this.apply((ItemStack) o);
    }
}
