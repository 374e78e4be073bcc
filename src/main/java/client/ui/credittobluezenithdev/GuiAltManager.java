package client.ui.credittobluezenithdev;

import screens.BaseScreen;

public class GuiAltManager extends BaseScreen {
    public GuiAltManager(BaseScreen parentScreen) {
        super(parentScreen);
    }
}
