package app.item;

import com.google.common.base.Function;

/**
 * Maps the lowest metadata bit of a stack to its "wet" or "dry" variant name.
 */
final class FacingOrdinalMap implements Function
{

    public String apply(ItemStack p_apply_1_)
    {
        // Only bit 0 is tested, so 3 maps to "wet" and 2 to "dry".
        return (p_apply_1_.getMetadata() & 1) == 1 ? "wet" : "dry";
    }

    @Override
    public Object apply(Object p_apply_1_)
    {
        return apply((ItemStack)p_apply_1_);
    }
}
