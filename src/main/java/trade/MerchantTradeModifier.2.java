package trade;

/**
 * Starts with no entries, since the constructor empties whatever the base class added.
 */
public class MerchantTradeModifier extends TradeModifier
{
    public MerchantTradeModifier(int id)
    {
        super(id);
        this.entries.clear();
    }
}
