// Stand-in for the game's screen under this name: what a screen keeps.
package client;

import net.minecraft.client.gui.GuiScreen;

public class Screen extends GuiScreen {
}
