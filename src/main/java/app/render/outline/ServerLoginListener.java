/*
 * Draws a widget as a thick two-stroke arrow head in a theme color picked from its enabled and
 * hovered state. Background and content drawing do nothing, and the outline is left to Widget.
 */
package app.render.outline;

import app.render.matrix.MatrixStack;

import util.ColorUtil;

import app.overlay.nametag.ButtonTexture;

import theme.Theme;
import app.ui.widget.Widget;

import java.util.function.BiConsumer;

import org.lwjgl.opengl.GL11;

public class ServerLoginListener extends Widget {
	/**
	 * Set from the constructor and never changed afterwards.
	 */
	private final boolean right;

	public ServerLoginListener(final int x, final int y, final int width, final int height, final boolean right,
			final ButtonTexture setting, final BiConsumer onClick) {
		super(x, y, width, height, setting, onClick, null);
		this.right = right;
	}

	@Override
	public void render(final float partialTicks) {
		// Enabled and hovered uses 255, enabled alone uses 200, and disabled uses 80.
		ColorUtil.setColor(enabled ? this.hovered ? Theme.getColor(255) : Theme.getColor(200)
				: Theme.getColor(80));
		MatrixStack.disableTexture2D();

		GL11.glLineWidth(5.0F);

		GL11.glEnable(2848);

		// Arrow head, pointing right when right is set and left otherwise
		GL11.glBegin(1);
		// For example, with right set, width 20 and height 10, the lines run from (x+4, y+1) to
		// the tip at (x+18, y+5) and back to (x+4, y+9).
		GL11.glVertex2i(getX() + (right ? 4 : width - 4), getY() + 1);
		GL11.glVertex2i(getX() + (right ? width - 2 : 2), getY() + height / 2);
		// The tip vertex is repeated so that each stroke has its own pair of vertices.
		GL11.glVertex2i(getX() + (right ? width - 2 : 2), getY() + height / 2);
		GL11.glVertex2i(getX() + (right ? 4 : width - 4), getY() + height - 1);
		GL11.glEnd();

		MatrixStack.enableTexture2D();
	}

	@Override
	public void renderBackground(float partialTicks) {

	}

	@Override
	protected void renderContent() {

	}

	@Override
	public void renderOutline() {
		super.renderOutline();
	}
}
