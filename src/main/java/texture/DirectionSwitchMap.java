/*
 * Pack list entry whose icon, format, description and name all come from one wrapped
 * MerchantTradeModifier supplied at construction.
 */
package texture;

import client.GameClient;

public class DirectionSwitchMap extends PackListEntry
{
    private final MerchantTradeModifier packEntry;

    public DirectionSwitchMap(GameClient par1Minecraft, MerchantTradeModifier par2TexturePackBase)
    {
        super(par1Minecraft);
        this.packEntry = par2TexturePackBase;
    }

    @Override
    protected void bindIcon()
    {
        // Passes the client's texture manager so the wrapped pack binds its own icon.
        this.packEntry.bindTexturePackIcon(this.mc.getTextureManager());
    }
    
    @Override
    protected int getPackFormat()
    {
        return this.packEntry.func_183027_f();
    }

    @Override
    protected String getPackDescription()
    {
        return this.packEntry.getTexturePackDescription();
    }

    @Override
    protected String getPackName()
    {
        return this.packEntry.getResourcePackName();
    }

    /**
     * Exposes the wrapped pack so callers can act on the entry's underlying pack.
     */
    public MerchantTradeModifier func_148318_i()
    {
        return this.packEntry;
    }
}
