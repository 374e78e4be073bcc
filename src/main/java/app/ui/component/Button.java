/*
 * A rectangular UI component that tracks hover from the mouse and draws itself through a fixed
 * sequence of hooks. The per-frame entry is update(mouseX, mouseY, partialTicks). It recomputes
 * hover, runs the no-argument update hook, then draws the background, the hover outline, the
 * content, render and the overlay, in that order. Subclasses fill in the empty hooks. The update
 * that takes a mouse button is the click hook and returns false here.
 */
package app.ui.component;

import app.ui.settings.Settings;
import managers.ThemeManager;
import render.RenderUtil;
import theme.Theme;

public class Button {
    public int x;
    private int y;
    public int width;
    public int height;
    public boolean hovered;
    public int mouseX;
    public int mouseY;
    public boolean active;
    public boolean enabled = true;

    public Button(int x, int y, int width, int height, boolean active, Object data, Settings owner) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.active = active;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setState(int mouseX, int mouseY) {
        // Hover requires enabled and uses half-open bounds. With x = 10 and width = 100, mouseX 10
        // through 109 counts as inside and 110 does not.
        hovered = enabled && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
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
        RenderUtil.drawRect(x, y, x + width, y + height, ThemeManager.instance.background.getColor());
    }

    public void renderOutline() {
        if (hovered) {
            RenderUtil.drawOutline(x, y, x + width, y + height, Theme.getColor());
        }
    }

    protected void renderContent() {
    }

    public void render(float partialTicks) {
    }

    public void renderOverlay(float partialTicks) {
    }
}
