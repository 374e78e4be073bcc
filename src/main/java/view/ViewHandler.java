/*
 * Sets the game's thirdPersonView setting to 1 each time apply is called.
 */
package view;

import net.minecraft.client.Minecraft;

public class ViewHandler {
    public static final ViewHandler instance = new ViewHandler();

    public void apply() {
        Minecraft.getMinecraft().gameSettings.thirdPersonView = 1;
    }
}
