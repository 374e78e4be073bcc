/*
 * Re-exposes the shared font renderer from Fonts under the name textRenderer.
 */
package core;

import client.font.Fonts;

public class ClientMain {
    public static final Fonts.Font textRenderer = Fonts.renderer;
}
