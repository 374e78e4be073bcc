// Stand-in for the game's client object under this name: the screen shown.
package core;

import client.Screen;

public class ScreenManager {
    public Screen currentScreen;

    /**
     * Only stores the screen; the game also initialises it.
     */
    public void displayGuiScreen(Screen screen) {
        currentScreen = screen;
    }
}
