// Stand-in for the game's local player: a named entity the client controls.
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.InventoryPlayer;
import scoreboard.Scoreboard;

public class EntityPlayerSP extends Entity {
    public EntityPlayerSP(String name) {
        this.name = name;
    }

    public final InventoryPlayer inventory = new InventoryPlayer();
    private final Scoreboard worldScoreboard = new Scoreboard();

    public Scoreboard getWorldScoreboard() {
        return worldScoreboard;
    }

    public float renderYawOffset;
    public float prevRenderYawOffset;
    public float swingProgress;

    public float getSwingProgress(float partialTicks) {
        return swingProgress;
    }
}
