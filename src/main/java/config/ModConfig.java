/*
 * Stores per-module settings as string properties whose keys are the module's name plus a suffix,
 * parsed again on every read.
 */
package config;

import java.util.Properties;

import listeners.ServerLoginListener;

public class ModConfig {
    public static final ModConfig instance = new ModConfig();

    final Properties values = new Properties();

    public boolean isEnabled(ServerLoginListener module) {
        // A key such as "Client.enabled" overrides the module's own flag; when the key is absent,
        // the module's current enabled state is returned.
        return Boolean.parseBoolean(values.getProperty(module.getName() + ".enabled", String.valueOf(module.isEnabled())));
    }

    public int getX(ServerLoginListener module) {
        // An absent key gives 0; a stored value that isn't an integer makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(values.getProperty(module.getName() + ".x", "0"));
    }

    public int getY(ServerLoginListener module) {
        return Integer.parseInt(values.getProperty(module.getName() + ".y", "0"));
    }
}
