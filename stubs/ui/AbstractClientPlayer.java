// Stand-in for the game's GUI drawing base under this name: the same drawing helpers.
package ui;

import net.minecraft.client.gui.Gui;

public class AbstractClientPlayer extends Gui {
}
