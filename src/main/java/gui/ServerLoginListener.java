package gui;

import player.AccountHeadButton;
import player.Player;

import text.LargeExplosionFactory;

import world.ArmorDyeRecipe;

import inventory.Container;

/**
 * Holds a GUI id and a display text object; the name and display name are both read from the same
 * object, so they cannot disagree.
 */
public class ServerLoginListener implements ArmorDyeRecipe {

    private String TEXTURE;

    private LargeExplosionFactory attackTarget;

    public ServerLoginListener(String texture, LargeExplosionFactory attackTarget) {
        TEXTURE = texture;
        this.attackTarget = attackTarget;
    }

    // Only carries a GUI id and a display name; no container is built from it.
    @Override
    public Container createContainer(AccountHeadButton accountHeadButton, Player inventory) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName() {
        return attackTarget.getUnformattedText();
    }

    @Override
    public boolean hasCustomName() {
        // Always true, so callers use getName rather than a default name.
        return true;
    }

    @Override
    public String getGuiID() {
        // Returned as given to the constructor; may be null.
        return TEXTURE;
    }

    @Override
    public LargeExplosionFactory getDisplayName() {
        return attackTarget;
    }

}
