/*
 * Holds a View setting on the perspective module with the modes Normal and Third Person, created
 * with setMode(0).
 */
package managers;

import app.overlay.nametag.ButtonTexture;
import client.features.modules.PerspectiveModule;

public class ViewManager {
    public static final ViewManager instance = new ViewManager();

    public final ButtonTexture perspective = new ButtonTexture(PerspectiveModule.instance, "View").setMode(0).setModes("Normal", "Third Person");
}
