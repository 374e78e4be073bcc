/*
 * Owns the ordered module list that the menus show. init rebuilds it with the armour HUD module,
 * the keystrokes module and Block.INSTANCE, in that order.
 */
package managers;

import java.util.ArrayList;
import java.util.List;

import app.cosmetic.Block;
import client.features.modules.ArmorHUDModule;
import client.features.modules.keystrokes.KeystrokesModule;
import listeners.ServerLoginListener;

public class ModuleManager {
    public static final ModuleManager instance = new ModuleManager();

    public final List<ServerLoginListener> modules = new ArrayList<>();

    public void init() {
        // Cleared first so a second init does not duplicate entries. ListScreen uses list
        // positions as button ids, so this order decides which button opens which module.
        modules.clear();
        modules.add(new ArmorHUDModule());
        modules.add(new KeystrokesModule());
        modules.add(Block.INSTANCE);
    }

    /**
     * Refers to the theme's foreground colour object.
     */
    public final ThemeManager.ThemeColor colors = ThemeManager.instance.foreground;
}
