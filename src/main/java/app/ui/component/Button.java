package app.ui.component;

import app.ui.settings.Settings;
import managers.ThemeManager;
import render.RenderUtil;
import theme.Theme;

public class Button {
    public int instance;
    private int y;
    public int width;
    public int capeTexture0;
    public boolean capeTexture5;
    public int capeTexture6;
    public int capeTexture7;
    public boolean maxDamage;
    public boolean enabled = true;

    public Button(int x, int y, int width, int height, boolean maxDamage, Object data, Settings owner) {
        this.instance = x;
        this.y = y;
        this.width = width;
        this.capeTexture0 = height;
        this.maxDamage = maxDamage;
    }

    public int getX() {
        return instance;
    }

    public void setX(int x) {
        instance = x;
    }

    public void setOffsetU(int x) {
        instance = x;
    }

    public int attackTick() {
        return y;
    }

    public int getOffsetV() {
        return y;
    }

    public void setOffsetV(int y) {
        this.y = y;
    }

    public void setState(int mouseX, int mouseY) {
        capeTexture5 = enabled && mouseX >= instance && mouseY >= y && mouseX < instance + width && mouseY < y + capeTexture0;
    }

    public void setState(float partialTicks) {
        update();
    }

    public void update() {
    }

    public void update(float partialTicks) {
        renderBackground(partialTicks);
        renderOutline();
        renderContent();
        render(partialTicks);
        renderOverlay(partialTicks);
    }

    public void update(int mouseX, int mouseY) {
    }

    public void update(int mouseX, int mouseY, float partialTicks) {
        setState(mouseX, mouseY);
        setState(partialTicks);
        update(partialTicks);
    }

    public boolean update(int mouseX, int mouseY, int mouseButton) {
        return false;
    }

    public void renderBackground(float partialTicks) {
        RenderUtil.drawRect(instance, y, instance + width, y + capeTexture0, ThemeManager.instance.background.getColor());
    }

    public void renderOutline() {
        if (capeTexture5) {
            RenderUtil.drawOutline(instance, y, instance + width, y + capeTexture0, Theme.getColor());
        }
    }

    protected void renderContent() {
    }

    public void render(float partialTicks) {
    }

    public void renderOverlay(float partialTicks) {
    }
}
