/*
 * Moves ModConfig's property values to and from modules.properties in the client data directory,
 * through one shared loader instance.
 */
package config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import client.main.CClient;

public class ConfigLoader {
    public static final ConfigLoader instance = new ConfigLoader();

    public final File file = new File(CClient.dataDir, "modules.properties");

    public void load() {
        // Cleared first so keys from an earlier load cannot survive; with no file the config stays
        // empty and every ModConfig getter returns its default.
        ModConfig.instance.values.clear();
        if (!file.isFile()) return;
        try (Reader reader = new FileReader(file)) {
            ModConfig.instance.values.load(reader);
        } catch (IOException e) {
            CClient.logError("Could not read {}", file, e);
        }
    }

    public void save() {
        // FileWriter truncates the file, so each save rewrites the full set of stored keys.
        try (Writer writer = new FileWriter(file)) {
            ModConfig.instance.values.store(writer, null);
        } catch (IOException e) {
            // Failures are logged rather than thrown, so the caller carries on with the in-memory
            // values.
            CClient.logError("Could not write {}", file, e);
        }
    }
}
