// Stand-in for the game's GUI holder: a named thing that gives a GUI id and builds its container.
package world;

import inventory.Container;
import player.AccountHeadButton;
import player.Player;
import text.LargeExplosionFactory;

public interface ArmorDyeRecipe {
    Container createContainer(AccountHeadButton playerInventory, Player player);

    String getName();

    boolean hasCustomName();

    String getGuiID();

    LargeExplosionFactory getDisplayName();
}
