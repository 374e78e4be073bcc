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
    protected final TextureLocation capeTexture;

    private final int textureU;

    /**
     * Alpha of the hover highlight, between 0 and 255
     */
    private double fadeAlpha;

    /**
     * @param x      passed on as the third constructor argument
     * @param y      passed on as the fourth constructor argument
     * @param name   name of the texture file below {@code custom/}
     * @param action action to perform
     */
    public AbstractClientPlayer(int x, int y, String name, Consumer action) {
        // The given x and y go into the third and fourth slots, leaving the first two at 0, with
        // -1 as the initial value and the initial state false.
        this(0, 0, x, y, name, -1, false, action);
    }

    /**
     * @param name    name of the texture file below {@code custom/}
     * @param action  action to perform
     */
    public AbstractClientPlayer(int x, int y, int u, int v, String name, int initialValue, Consumer action) {
        this(x, y, u, v, name, initialValue, false, action);
    }

    
    public AbstractClientPlayer(int x, int y, int u, int v, String name, int initialValue, boolean initialState, Consumer action) {
        super(x, y, u, v, initialState, action);
        textureU = initialValue;
        this.capeTexture = new TextureLocation("custom/"+name); 
    }

    @Override
    public void renderBackground(float partialTicks) {
        mc.getTextureManager().bindTexture(capeTexture);
        int size = 8;
        MatrixStack.enableBlend();
        // translucent shadow slightly offset below the icon
        Drawing.ingameGui.setColor(new Color(0, 0, 0, 75).getRGB());
        // Centres the 8x8 icon in the button and shifts the shadow 0.75 right and down.
        Drawing.ingameGui.drawTexture(getX() + (attackTick - size) / 2f + 0.75f,  (
                getY()
                        + (height - size) / 2f + 0.75f), 0.0F, 0.0F, size, size, size, size, 8.0F, 8.0F);
        // Grey when maxDamage is false, white when hovered, else the theme colour.
        Drawing.ingameGui.setColor(maxDamage ? hovered ? new Color(255, 255, 255, 255).getRGB() : Theme.fontRenderer.getColor() : new Color(120, 120, 120, 255).getRGB());
        // Integer division here, unlike the float shadow above, so an odd leftover space rounds
        // the icon toward the top-left.
        Drawing.ingameGui.drawScaledCustomSizeModalRect(getX() + (attackTick - size) / 2, (getY() + (height - size) / 2), 0.0F, 0.0F, size, size, size, size, 8.0F, 8.0F);
    }

    @Override
    public void renderCape(float mouseX) {
        // Highlight is drawn only while maxDamage holds and some fade remains.
        if (fadeAlpha > 0.0 && maxDamage) {
            Drawing.shapes.fillRect(getX(), getY(), getX() + attackTick, getY() + height, 3.0F, Theme.fontRenderer.getColor((int) fadeAlpha));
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
