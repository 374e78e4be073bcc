/*
 * Base screen that keeps the screen it was given as parentScreen for its subclasses.
 */
package screens;

import net.minecraft.client.gui.GuiScreen;

public class BaseScreen extends GuiScreen {
    protected final GuiScreen parentScreen;

    public BaseScreen(GuiScreen parentScreen) {
        this.parentScreen = parentScreen;
    }
}
