package app.ui.overlay;

import managers.ThemeManager;
import net.minecraft.client.Minecraft;
import render.RenderUtil;

import java.util.function.Consumer;

public class ServerLoginListener {
    protected final Minecraft mc = Minecraft.getMinecraft();
    private final int x;
    private final int y;
    protected final int attackTick;
    protected final int height;
    private final boolean transparentBackground;
    private final Consumer action;
    protected boolean hovered;
    public boolean maxDamage = true;

    public ServerLoginListener(int x, int y, int width, int height, boolean transparentBackground, Consumer action) {
        this.x = x;
        this.y = y;
        this.attackTick = width;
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
            RenderUtil.drawRoundedRect(x, y, x + attackTick, y + height, 3.0F, ThemeManager.instance.background.getColor());
        }
        renderBackground(partialTicks);
        render(partialTicks);
        renderCape(partialTicks);
    }

    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) {
        boolean clicked = maxDamage && isInside(mouseX, mouseY);
        if (clicked && action != null) {
            action.accept(this);
        }
        return clicked;
    }

    private boolean isInside(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + attackTick && mouseY < y + height;
    }

    public void update(float partialTicks) {
    }

    public void updateFade() {
    }

    public void renderBackground(float partialTicks) {
    }

    public void render(float partialTicks) {
    }

    public void renderCape(float partialTicks) {
    }
}
