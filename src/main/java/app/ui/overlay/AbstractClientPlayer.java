package app.ui.overlay;

import render.MatrixStack;

import resource.TextureLocation;

import theme.Theme;

import java.awt.Color;
import java.util.function.Consumer;

/**
 * Button that draws an icon from the {@code custom/} textures with a highlight that fades in on hover.
 */
public class AbstractClientPlayer extends ServerLoginListener {

    /**
     * Icon texture loaded from {@code custom/<name>}
     */
    protected final TextureLocation icon;

    private final int initialValue;

    /**
     * Alpha of the hover highlight, between 0 and 255
     */
    private double fadeAlpha;

    /**
     * @param width  passed on as the third constructor argument
     * @param height passed on as the fourth constructor argument
     * @param name   name of the texture file below {@code custom/}
     * @param action action to perform
     */
    public AbstractClientPlayer(int width, int height, String name, Consumer action) {
        // The given width and height go into the third and fourth slots, leaving x and y at 0,
        // with -1 as the initial value and the background not transparent.
        this(0, 0, width, height, name, -1, false, action);
    }

    /**
     * @param name    name of the texture file below {@code custom/}
     * @param action  action to perform
     */
    public AbstractClientPlayer(int x, int y, int width, int height, String name, int initialValue, Consumer action) {
        this(x, y, width, height, name, initialValue, false, action);
    }

    
    public AbstractClientPlayer(int x, int y, int width, int height, String name, int initialValue, boolean transparentBackground, Consumer action) {
        super(x, y, width, height, transparentBackground, action);
        this.initialValue = initialValue;
        this.icon = new TextureLocation("custom/"+name); 
    }

    @Override
    public void renderBackground(float partialTicks) {
        mc.getTextureManager().bindTexture(icon);
        int size = 8;
        MatrixStack.enableBlend();
        // translucent shadow slightly offset below the icon
        Drawing.ingameGui.setColor(new Color(0, 0, 0, 75).getRGB());
        // Centres the 8x8 icon in the button and shifts the shadow 0.75 right and down.
        Drawing.ingameGui.drawTexture(getX() + (width - size) / 2f + 0.75f,  (
                getY()
                        + (height - size) / 2f + 0.75f), 0.0F, 0.0F, size, size, size, size, 8.0F, 8.0F);
        // Grey when active is false, white when hovered, else the theme colour.
        Drawing.ingameGui.setColor(active ? hovered ? new Color(255, 255, 255, 255).getRGB() : Theme.foreground.getColor() : new Color(120, 120, 120, 255).getRGB());
        // Integer division here, unlike the float shadow above, so an odd leftover space rounds
        // the icon toward the top-left.
        Drawing.ingameGui.drawScaledCustomSizeModalRect(getX() + (width - size) / 2, (getY() + (height - size) / 2), 0.0F, 0.0F, size, size, size, size, 8.0F, 8.0F);
    }

    @Override
    public void renderHighlight(float partialTicks) {
        // Highlight is drawn only while active holds and some fade remains.
        if (fadeAlpha > 0.0 && active) {
            Drawing.shapes.fillRect(getX(), getY(), getX() + width, getY() + height, 3.0F, Theme.foreground.getColor((int) fadeAlpha));
        }
    }

    /**
     * Fades the highlight in while hovered and out otherwise.
     */
    @Override
    public void updateFade() {
        // Steps by 12.25 per call and stops before crossing 0 or 255, so the alpha never leaves
        // that range; it may halt up to 12.25 short of either end, since a step that would
        // overshoot is skipped.
        if (hovered && fadeAlpha + 12.25 <= 255.0)
            fadeAlpha += 12.25;
        else if (!hovered && fadeAlpha - 12.25 >= 0.0) {
            fadeAlpha -= 12.25;
        }
    }

}
