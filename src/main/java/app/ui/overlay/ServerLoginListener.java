/*
 * A fixed-position clickable panel that can run an optional action when clicked. draw is the
 * per-frame entry. It first updates hover and runs the update and fade hooks. It then paints a
 * rounded theme background with radius 3, unless the panel is transparent. Last come the
 * background, render and highlight hooks, in that order. Subclasses override the empty hooks.
 */
package app.ui.overlay;

import managers.ThemeManager;
import net.minecraft.client.Minecraft;
import render.RenderUtil;

import java.util.function.Consumer;

public class ServerLoginListener {
    protected final Minecraft mc = Minecraft.getMinecraft();
    private final int x;
    private final int y;
    protected final int width;
    protected final int height;
    private final boolean transparentBackground;
    private final Consumer action;
    protected boolean hovered;
    public boolean active = true;

    public ServerLoginListener(int x, int y, int width, int height, boolean transparentBackground, Consumer action) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.transparentBackground = transparentBackground;
        this.action = action;
    }

    public ServerLoginListener(int x, int y, int width, int height, boolean transparentBackground) {
        this(x, y, width, height, transparentBackground, null);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void draw(int mouseX, int mouseY, float partialTicks) {
        hovered = isInside(mouseX, mouseY);
        update(partialTicks);
        updateFade();
        if (!transparentBackground) {
            RenderUtil.drawRoundedRect(x, y, x + width, y + height, 3.0F, ThemeManager.instance.background.getColor());
        }
        renderBackground(partialTicks);
        render(partialTicks);
        renderHighlight(partialTicks);
    }

    /**
     * A click counts only while the panel is active and the point is inside it. The action
     * receives this panel and runs only when one was given. The return value reports the hit even
     * when there is no action.
     */
    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) {
        boolean clicked = active && isInside(mouseX, mouseY);
        if (clicked && action != null) {
            action.accept(this);
        }
        return clicked;
    }

    /**
     * Half-open bounds: the right edge x + width and the bottom edge y + height lie outside.
     */
    private boolean isInside(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    public void update(float partialTicks) {
    }

    public void updateFade() {
    }

    public void renderBackground(float partialTicks) {
    }

    public void render(float partialTicks) {
    }

    public void renderHighlight(float partialTicks) {
    }
}
