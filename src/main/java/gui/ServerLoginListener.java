/*
 * Holds a GUI id and a display name given at construction, and answers the ArmorDyeRecipe name and
 * id queries from them, deriving the plain name from the display name's unformatted text.
 */
package gui;

import player.AccountHeadButton;
import player.Player;

import text.LargeExplosionFactory;

import world.ArmorDyeRecipe;

import inventory.Container;

public class ServerLoginListener implements ArmorDyeRecipe {

    private String guiID;

    private LargeExplosionFactory displayName;

    public ServerLoginListener(String guiID, LargeExplosionFactory displayName) {
        this.guiID = guiID;
        this.displayName = displayName;
    }

    // Only carries a GUI id and a display name; no container is built from it.
    @Override
    public Container createContainer(AccountHeadButton playerInventory, Player player) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName() {
        // Strips formatting by asking the display name for its unformatted text; a null display
        // name from the constructor makes this throw a NullPointerException.
        return displayName.getUnformattedText();
    }

    @Override
    public boolean hasCustomName() {
        // Reported as custom whatever the display name holds.
        return true;
    }

    @Override
    public String getGuiID() {
        return guiID;
    }

    @Override
    public LargeExplosionFactory getDisplayName() {
        return displayName;
    }

}
