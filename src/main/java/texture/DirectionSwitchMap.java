package texture;

import client.GameClient;

/**
 * List entry whose icon, format, description and name all come from the wrapped
 * MerchantTradeModifier; the superclass receives only the client.
 */
public class DirectionSwitchMap extends PackListEntry
{
    private final MerchantTradeModifier TEXTURE2;

    public DirectionSwitchMap(GameClient par1Minecraft, MerchantTradeModifier par2TexturePackBase)
    {
        super(par1Minecraft);
        this.TEXTURE2 = par2TexturePackBase;
    }

    @Override
    protected void bindIcon()
    {
        // Binds through the client's texture manager, so the icon is drawn with the same manager
        // as the rest of the screen.
        this.TEXTURE2.bindTexturePackIcon(this.TEXTURE.getTextureManager());
    }
    
    @Override
    protected int getPackFormat()
    {
        return this.TEXTURE2.func_183027_f();
    }

    @Override
    protected String getPackDescription()
    {
        return this.TEXTURE2.getTexturePackDescription();
    }

    @Override
    protected String getPackName()
    {
        return this.TEXTURE2.getResourcePackName();
    }

    public MerchantTradeModifier func_148318_i()
    {
        return this.TEXTURE2;
    }
}
