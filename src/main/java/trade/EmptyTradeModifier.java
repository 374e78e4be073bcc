/*
 * Trade modifier with the given id whose entries are cleared right after the parent constructor
 * runs.
 */
package trade;

public class EmptyTradeModifier extends TradeModifier
{
    public EmptyTradeModifier(int id)
    {
        super(id);
        this.entries.clear();
    }
}
