/*
 * Draws a HUD panel of armor items, each with its remaining durability as colored text, an
 * optional durability bar and the item icon. render walks the player's armor inventory, while
 * onRender draws a fixed set of four sample pieces. Both scale about the anchor point (x, y) with
 * a GL translate and scale, and undo that afterwards. drawArmorPiece puts each slot on its own
 * 16-unit row.
 */
package client.features.modules;

import client.render.MatrixStack;

import client.render.MonumentCoreRoom;

import client.render.BlazeModelLayer;

import client.render.BufferBuilder;

import client.item.ItemStack;

import client.registry.Items;

import client.vertex.Textures;

import client.features.modules.utils.IModuleRenderer;

import client.font.Fonts;

import app.overlay.nametag.ButtonTexture;

import java.awt.Color;

import optifine.Reflector;

import org.lwjgl.opengl.GL11;

public class ArmorHUDModule extends IModuleRenderer {
	
    private int offsetX;
    private int attackTarget;
    /**
     * Text colors picked by getBarColor for above 70, 40 to 70 and below 40 percent remaining.
     */
    private static int colorHigh = new Color( 157, 253, 142, 255 ).getRGB();
    private static int colorMedium = new Color( 253, 246, 142, 255 ).getRGB();
    private static int colorLow = new Color( 255, 101, 101, 255).getRGB();
	private final ButtonTexture showBar;
	private final ButtonTexture scale;

	public ArmorHUDModule() {
        super("Armor HUD", 14);

		new ButtonTexture(this, "General Options");

		this.scale = new ButtonTexture(this, "Scale").setValue(1F).setRange(0.1F, 2.0F, 0.1F);
		this.showBar = new ButtonTexture(this, "Show Bar").setValue(true);
	}

	@Override
	public float getRenderWidth() {
		// The unscaled panel is 46 by 64, which is four 16-unit rows.
		return 46 * this.scale.getValue();
	}

	@Override
	public float getRenderHeight() {
		return 64 * this.scale.getValue();
	}
	
	@Override
	public void onRender(float x, float y) {
		// Translating by (s-1)*-x before scaling by s keeps (x, y) fixed. For example, with s=2
		// and x=10 the point maps to 20-10=10.
		GL11.glTranslatef((this.scale.getValue()-1)*-x, (this.scale.getValue()-1)*-y, 0f);
		GL11.glScalef(this.scale.getValue(), this.scale.getValue(), 1.0f);
		
		this.drawArmorPiece(x, y, 3, new ItemStack(Items.ARMOR_BOOTS));
		this.drawArmorPiece(x, y, 2, new ItemStack(Items.ARMOR_LEGGINGS));
		this.drawArmorPiece(x, y, 1, new ItemStack(Items.ARMOR_CHESTPLATE));
		this.drawArmorPiece(x, y, 0, new ItemStack(Items.ARMOR_HELMET));

		// Undoes the scale and then the translate, the reverse of the setup order, so later
		// drawing is unaffected.
		GL11.glScalef(1.0F/this.scale.getValue(), 1.0F/this.scale.getValue(), 1.0f);
		GL11.glTranslatef((this.scale.getValue()-1) * x, (this.scale.getValue()-1) * y, 0f);
	}
	
	@Override
	public void render(float x, float y) {
		// Skips the GL transform entirely when there are no armor slots.
		if(this.minecraft.thePlayer.inventory.armorInventory.length > 0) {
			GL11.glTranslatef((this.scale.getValue()-1) * -x, (this.scale.getValue()-1)*-y, 0f);
			GL11.glScalef(this.scale.getValue(), this.scale.getValue(), 1.0f);
			
			for(int i = 0; i < this.minecraft.thePlayer.inventory.armorInventory.length; ++i) {
				this.drawArmorPiece(x, y, i, this.minecraft.thePlayer.inventory.armorInventory[i]);
			}
			
			GL11.glScalef(1.0F/this.scale.getValue(), 1.0F/this.scale.getValue(), 1.0f);
			GL11.glTranslatef((this.scale.getValue()-1) * x, (this.scale.getValue()-1) * y, 0f);
		}
	}
    
	private void drawArmorPiece(float x, float y, int slot, ItemStack stack) {
		if (stack == null)
            return;
		
        // Slot 0 lands at offset 48 and slot 3 at offset 0, so higher slot indexes draw higher on
        // the panel.
        int offsetItemY = 16*-slot+48;
        stack.isItemDamaged();
        Fonts.renderer.drawString(this.getDurabilityText(stack), x + 20, y + offsetItemY, this.getBarColor(stack));
        if (Reflector.ForgeItem_showDurabilityBar.exists()) {
            Reflector.callBoolean(stack.getItem(), Reflector.ForgeItem_showDurabilityBar, new Object[]{ stack});
        }
        // Bar width (out of 13) and shade (out of 255) from the remaining durability
        int barWidth = (int)Math.round(13.0D - stack.getItemDamage() * 13.0D / stack.getMaxDamage());
        // For example, damage 25 of max 100 gives width round(9.75)=10 and shade
        // round(191.25)=191.
        int barShade = (int)Math.round(255.0D - stack.getItemDamage() * 255.0D / stack.getMaxDamage());
        if (Reflector.ForgeItem_getDurabilityForDisplay.exists())
        {
            double cf = Reflector.callDouble(stack.getItem(), Reflector.ForgeItem_getDurabilityForDisplay, new Object[] {stack});
            // When the Forge hook exists, its value replaces the damage ratio, so 0 gives the full
            // 13-pixel width.
            barWidth = (int)Math.round(13.0D - cf * 13.0D);
            barShade = (int)Math.round(255.0D - cf * 255.0D);
        }
        
        // Texturing is off so the quads draw as flat colors. It is switched back on before the
        // item icon is drawn.
        MatrixStack.disableTexture2D();
        if(this.showBar.isEnabled()){
            BufferBuilder buffer = BlazeModelLayer.getInstance().getWorldRenderer();
            // Three layers are drawn in order: a black 13x2 backing, a dim 12x1 track, then the
            // barWidth-long fill on top. Each layer covers the one before it.
            drawQuad(buffer, (int)(x + 20), (int)(y + offsetItemY + 10), 13, 2, 0, 0, 0, 255);
            drawQuad(buffer, (int)(x + 20), (int)(y + offsetItemY + 10), 12, 1, (255 - barShade)/4, 64, 0, 255);
            // The fill runs from green at full shade 255 toward red as the shade drops.
            drawQuad(buffer, (int)(x + 20), (int)(y + offsetItemY + 10), barWidth, 1, 255 - barShade, barShade, 0, 255);
            if(!Reflector.ForgeHooksClient.exists()){
                MatrixStack.enableBlend();
            }
        }
        MatrixStack.enableTexture2D();
        
		MonumentCoreRoom.enableGUIStandardItemLighting();
				
		this.minecraft.getRenderItem().renderItemAndEffectIntoGUI(stack, (int)x, (int)(y + offsetItemY));
	}
	/**
	 * Builds one solid-colored rectangle and flushes it at once, so each call is a separate draw.
	 */
	private void drawQuad(BufferBuilder buffer, int x, int y, int width, int height, int red, int green, int blue, int alpha) {
        // Quads mode, so the four vertices below form one rectangle.
        buffer.begin(GL11.GL_QUADS, Textures.DEFAULT_VERTEX_FORMAT);
        buffer.pos(x + 0, y + 0, 0.0D).color(red, green, blue, alpha).endVertex();
        buffer.pos(x + 0, y + height, 0.0D).color(red, green, blue, alpha).endVertex();
        buffer.pos(x + width, y + height, 0.0D).color(red, green, blue, alpha).endVertex();
        buffer.pos(x + width, y + 0, 0.0D).color(red, green, blue, alpha).endVertex();
        BlazeModelLayer.getInstance().draw();
	}
    public String getDurabilityText(ItemStack stack) {
        return formatDurability(stack.getMaxDamage(), stack.getItemDamage());
    }
    public static String formatDurability(int max, int dmg) {
        // Remaining durability as plain text, for example max 100 and damage 25 give "75".
        return String.valueOf(max - dmg);
    }
    public int getBarColor(ItemStack stack) {
        // Both values are offset by one so the divisor is never zero when the max damage is 0. For
        // example, max 100 and damage 25 give 7600/101=75 in integer division, which selects the
        // high color.
        int maxdur = stack.getMaxDamage() + 1;
        int curdur = stack.getMaxDamage() - stack.getItemDamage() + 1;
        if ((curdur * 100) / maxdur > 70) {
            return this.colorHigh;
        }
        // 40 to 70 inclusive is medium, and anything below 40 falls through to the low color.
        if ((curdur * 100) / maxdur <= 70 && (curdur * 100) / maxdur >= 40) {
            return this.colorMedium;
        }
        return this.colorLow;
    }
	
}
