package gui.button;

import render.MatrixStack;

import sound.BlockSpreadFeature;
import sound.SoundPlayer;

import resources.ResourcePath;

import client.CustomItem;

import core.ClientMain;

import net.minecraft.client.entity.EntityPlayerSP;
import ui.AbstractClientPlayer;

/**
 * Textured button that swaps to a second texture while hovered, slides down
 * into place while it is drawn and then draws a label below itself.
 */
public class Block extends AbstractClientPlayer {

		protected int width;
		protected int attackTarget;
		protected int TEXTURE2;
		protected int attackTick;
		protected int capeTexture0;
		protected int capeTexture1;
		protected int blockToItem;
		protected int active;
		public String maxDamage;
		protected ResourcePath capeTexture5;
		protected ResourcePath capeTexture6;
		protected ResourcePath capeTexture7;
		public String text;
		private boolean enabled;
		public int textureU;
		public int textureV;
		int cachedOpaque;
		public int lightOpacity;
		private static boolean globalFlag;
		private boolean hovered;
		
		public Block(String id, int x1, int y1, int width1, int height1, int u, int v, String id2, String id3)
		{
			// The original position is copied into active and blockToItem as well as capeTexture0
			// and capeTexture1, so moving the button through capeTexture0/1 leaves those copies
			// unchanged.
			this.text = "";
            this.maxDamage = id;
            this.capeTexture0 = x1;
			active = x1;
            this.capeTexture1 = y1;
			blockToItem = y1;
            this.width = width1;
			attackTarget = height1;
			this.TEXTURE2 = u;
			attackTick = v;
            this.capeTexture5 = new ResourcePath(id2);
			this.capeTexture6 = new ResourcePath(id2);
			this.capeTexture7 = new ResourcePath(id3);

		}

int hoverTimer = 0;
int capeTexture8 = 0;
float attackTimer, lightLevelTimer = 0.0f;

		public void drawButton(CustomItem Mc, int mouseX, int mouseY)
		{
			EntityPlayerSP thePlayer = Mc.getMinecraft().thePlayer;
			MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);
            // The hit box is half-open: the right and bottom edges at x + width and y + height
            // count as outside. The texture itself is drawn offset by 15 and 22 plus the slide, so
            // the hit box does not follow the drawn image.
            hovered = mouseX >= capeTexture0 && mouseY >= capeTexture1 && mouseX < capeTexture0 + width
					&& mouseY < capeTexture1 + attackTarget;
            toInt(hovered);
			
			 MatrixStack.enableBlend();
             MatrixStack.tryBlendFuncSeparate(770, 771, 1, 0);
             MatrixStack.blendFunc(770, 771);
             mouseDragged(Mc, mouseX ,mouseY);
            
            // Reset to the normal texture every frame so leaving the hover area switches back;
            // capeTexture6 is only the texture chosen for this draw.
            capeTexture6 = capeTexture5;
			if (hovered) {
            	capeTexture6 = capeTexture7;
            }
				Mc.getTextureManager().bindTexture(capeTexture6);
            	
            // attackTimer is the vertical slide-in offset
            drawModalRectWithCustomSizedTexture(capeTexture0 + 15, capeTexture1 + (int)attackTimer + 22, 0.0f, 0.0f, width, attackTarget, TEXTURE2,
            		attackTick);
            
            // Fades toward 1 by 0.08 per frame and is clamped at 1, reaching it after 13 draws;
            // nothing in this method reads it.
            lightLevelTimer += 0.08f;
	        if (lightLevelTimer >= 1.0f) lightLevelTimer = 1.0f;
	        attackTimer += 3.5;
	        // once the slide has finished, draw the label and hold the offset
	        if (attackTimer >= 60.0F) {
				ClientMain.textRenderer.drawText("Orbit  Hub", capeTexture0 + 40, capeTexture1 + 130, 0xffffffff);
				attackTimer = 60.0F;
        	}
		}

		protected void mouseDragged(CustomItem Mc, int mouseX, int Y) {
			
			
		}
		public void mouseReleased(int x, int y) {
			
			
			
		}

		/**
		 * Returns true if the mouse has been pressed on this control.
		 */
		public boolean mousePressed(CustomItem Mc, int mouseX, int y) {
			// Uses the same half-open bounds as the hover test but reads the current mouse
			// position rather than the cached hovered flag.
			return mouseX >= capeTexture0 && y >= capeTexture1 && mouseX < capeTexture0 + width && y < capeTexture1 + attackTarget;
		}

		/**
		 * Whether the mouse cursor is currently over the button.
		 */
		public boolean isMouseOver() {
			return hovered;
		}

		public void drawButtonForegroundLayer(int mouseX, int mouseY) {
			
		}

		public void playPressSound(SoundPlayer minecraft) {
            minecraft.playSound(BlockSpreadFeature.create(new ResourcePath("gui.button.press"), 1.0F));
		}

		public int getButtonWidth() {
			return width;
		}

		public void setWidth(int w)
		{
			width = w;
		}

		/**
		 * Maps true to 1 and false to 0.
		 */
		protected int toInt(boolean value) {
			int result = 0;
			if (value) {
				result = 1;
			}
			return result;
		}
		
	}
