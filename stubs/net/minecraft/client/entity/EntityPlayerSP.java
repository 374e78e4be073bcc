// Stand-in for the game's local player: the player the client controls, with its inventory and scoreboard.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;
import scoreboard.Scoreboard;

public class EntityPlayerSP extends entity.AbstractClientPlayer {
    public EntityPlayerSP(String name) {
        this.name = name;
    }

    public final InventoryPlayer inventory = new InventoryPlayer();
    private final Scoreboard worldScoreboard = new Scoreboard();

    public Scoreboard getWorldScoreboard() {
        return worldScoreboard;
    }

    public float swingProgress;

    /**
     * Ignores partialTicks; the game interpolates the swing.
     */
    public float getSwingProgress(float partialTicks) {
        return swingProgress;
    }
}
