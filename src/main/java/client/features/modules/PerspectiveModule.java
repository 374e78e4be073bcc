/*
 * A Perspective module that keeps static yaw and pitch values.
 */
package client.features.modules;

import net.minecraft.client.Minecraft;

import listeners.ServerLoginListener;

public class PerspectiveModule extends ServerLoginListener {
    public static final PerspectiveModule instance = new PerspectiveModule();

    public static float yawValue;
    public static float pitchValue;

    public PerspectiveModule() {
        super("Perspective", -1, false);
    }

    /**
     * Copies the player's rotation only while the module is off and a player exists. While it is
     * on, the stored angles stay fixed.
     */
    public void reset() {
        Minecraft mc = Minecraft.getMinecraft();
        if (!isEnabled() && mc.thePlayer != null) {
            yawValue = mc.thePlayer.rotationYaw;
            pitchValue = mc.thePlayer.rotationPitch;
        }
    }
}
