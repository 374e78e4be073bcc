/*
 * Draws setting names in a grid, filling each row left to right before moving down. The left edge
 * is derived as width minus right.
 */
package app.ui.settings;

import app.overlay.nametag.ButtonTexture;
import theme.Theme;

import java.util.Collection;

public class SettingsList {
    private final Collection<ButtonTexture> settings;
    private final int left;
    private final int right;
    private final int top;
    private final int slotHeight;
    private final int columns;

    public SettingsList(Collection<ButtonTexture> settings, int width, int height, int top, int bottom, int slotHeight, int right, int columns) {
        this.settings = settings;
        this.left = width - right;
        this.right = right;
        this.top = top;
        this.slotHeight = slotHeight;
        this.columns = columns;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Each name is right-aligned 6 pixels inside its cell and centered in its row, assuming
        // 8-pixel text. With left 100, right 300 and 2 columns, cellWidth is 100, and index 2
        // falls in column 0, row 1, ending at x 194.
        int cellWidth = (right - left) / columns;
        int index = 0;
        for (ButtonTexture setting : settings) {
            String name = setting.getName();
            Theme.font.drawString(name, left + (index % columns + 1) * cellWidth - 6 - Theme.font.getStringWidth(name),
                    top + index / columns * slotHeight + (slotHeight - 8) / 2, 0xFFFFFFFF);
            index++;
        }
    }
}
