package app.render.outline;

import app.render.matrix.MatrixStack;

import util.ColorUtil;

import app.overlay.nametag.ButtonTexture;

import theme.Theme;
import app.ui.widget.Widget;

import java.util.function.BiConsumer;

import org.lwjgl.opengl.GL11;

public class ServerLoginListener extends Widget {
	private final boolean lightOpacity;

	public ServerLoginListener(final int x, final int y, final int width, final int height, final boolean lightOpacity,
			final ButtonTexture texture, final BiConsumer consumer) {
		super(x, y, width, height, texture, consumer, null);
		this.lightOpacity = lightOpacity;
	}

	@Override
	public void render(final float partialTicks) {
		// A disabled widget is dimmest at 80, below either enabled shade.
		ColorUtil.setColor(enabled ? this.capeTexture5 ? Theme.getColor(255) : Theme.getColor(200)
				: Theme.getColor(80));
		// Texturing is off so the lines take the flat set color, and it is switched back on
		// afterwards for later widgets.
		MatrixStack.disableTexture2D();

		GL11.glLineWidth(5.0F);

		// This enables line smoothing for the thick strokes.
		GL11.glEnable(2848);

		// Arrow head, pointing right when lightOpacity is set and left otherwise
		GL11.glBegin(1);
		GL11.glVertex2i(getX() + (lightOpacity ? 4 : width - 4), attackTick() + 1);
		// Mode 1 draws independent line pairs, so the tip vertex is repeated to start the second
		// segment; without it the lower stroke would not meet the upper one at the point.
		GL11.glVertex2i(getX() + (lightOpacity ? width - 2 : 2), attackTick() + capeTexture0 / 2);
		GL11.glVertex2i(getX() + (lightOpacity ? width - 2 : 2), attackTick() + capeTexture0 / 2);
		GL11.glVertex2i(getX() + (lightOpacity ? 4 : width - 4), attackTick() + capeTexture0 - 1);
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
