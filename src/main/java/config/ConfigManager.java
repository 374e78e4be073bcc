/*
 * Exposes the shared ConfigLoader instance under the name manager.
 */
package config;

public class ConfigManager {
    public static final ConfigLoader manager = ConfigLoader.instance;
}
