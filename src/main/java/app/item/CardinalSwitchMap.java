/*
 * Turns an item stack into the unlocalized name of the CardinalSwitch variant its metadata
 * selects; the untyped apply casts and delegates.
 */
package app.item;

import app.state.CardinalSwitch;

import com.google.common.base.Function;

final class CardinalSwitchMap implements Function
{
	public String apply(ItemStack param)
	{
		return CardinalSwitch.byMetadata(param.getMetadata()).getUnlocalizedName();
	}

	@Override
	public Object apply(Object object)
	{
		return this.apply((ItemStack)object);
	}
}
