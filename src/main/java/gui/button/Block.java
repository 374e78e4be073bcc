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
		protected int height;
		protected int textureWidth;
		protected int textureHeight;
		protected int xPosition;
		protected int yPosition;
		protected int initialY;
		protected int initialX;
		public String id;
		protected ResourcePath texture;
		protected ResourcePath currentTexture;
		protected ResourcePath hoverTexture;
		public String text;
		private boolean enabled;
		public int textureU;
		public int textureV;
		int cachedOpaque;
		public int lightOpacity;
		private static boolean globalFlag;
		private boolean hovered;
		
		public Block(String id, int x1, int y1, int width1, int height1, int textureWidth, int textureHeight, String texturePath, String hoverTexturePath)
		{
			// The original position is copied into initialX and initialY as well as xPosition
			// and yPosition, so moving the button through xPosition/yPosition leaves those copies
			// unchanged.
			this.text = "";
            this.id = id;
            this.xPosition = x1;
			initialX = x1;
            this.yPosition = y1;
			initialY = y1;
            this.width = width1;
			height = height1;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
            this.texture = new ResourcePath(texturePath);
			this.currentTexture = new ResourcePath(texturePath);
			this.hoverTexture = new ResourcePath(hoverTexturePath);

		}

int hoverTimer = 0;
int capeTexture8 = 0;
float slideOffset, fade = 0.0f;

		public void drawButton(CustomItem mc, int mouseX, int mouseY)
		{
			EntityPlayerSP thePlayer = mc.getMinecraft().thePlayer;
			MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);
            // The hit box is half-open: the right and bottom edges at x + width and y + height
            // count as outside. The texture itself is drawn offset by 15 and 22 plus the slide, so
            // the hit box does not follow the drawn image.
            hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width
					&& mouseY < yPosition + height;
            toInt(hovered);
			
			 MatrixStack.enableBlend();
             MatrixStack.tryBlendFuncSeparate(770, 771, 1, 0);
             MatrixStack.blendFunc(770, 771);
             mouseDragged(mc, mouseX ,mouseY);
            
            // Reset to the normal texture every frame so leaving the hover area switches back;
            // currentTexture is only the texture chosen for this draw.
            currentTexture = texture;
			if (hovered) {
            	currentTexture = hoverTexture;
            }
				mc.getTextureManager().bindTexture(currentTexture);
            	
            // slideOffset is the vertical slide-in offset
            drawModalRectWithCustomSizedTexture(xPosition + 15, yPosition + (int)slideOffset + 22, 0.0f, 0.0f, width, height, textureWidth,
            		textureHeight);
            
            // Fades toward 1 by 0.08 per frame and is clamped at 1, reaching it after 13 draws;
            // nothing in this method reads it.
            fade += 0.08f;
	        if (fade >= 1.0f) fade = 1.0f;
	        slideOffset += 3.5;
	        // once the slide has finished, draw the label and hold the offset
	        if (slideOffset >= 60.0F) {
				ClientMain.textRenderer.drawText("Orbit  Hub", xPosition + 40, yPosition + 130, 0xffffffff);
				slideOffset = 60.0F;
        	}
		}

		protected void mouseDragged(CustomItem mc, int mouseX, int mouseY) {
			
			
		}
		public void mouseReleased(int x, int y) {
			
			
			
		}

		/**
		 * Returns true if the mouse has been pressed on this control.
		 */
		public boolean mousePressed(CustomItem mc, int mouseX, int mouseY) {
			// Uses the same half-open bounds as the hover test but reads the current mouse
			// position rather than the cached hovered flag.
			return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
		}

		/**
		 * Whether the mouse cursor is currently over the button.
		 */
		public boolean isMouseOver() {
			return hovered;
		}

		public void drawButtonForegroundLayer(int mouseX, int mouseY) {
			
		}

		public void playPressSound(SoundPlayer soundPlayer) {
            soundPlayer.playSound(BlockSpreadFeature.create(new ResourcePath("gui.button.press"), 1.0F));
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
