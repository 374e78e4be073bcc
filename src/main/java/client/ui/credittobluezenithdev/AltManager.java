/*
 * Loads the alts file into one shared static list, with one entry per non-blank line and
 * surrounding whitespace trimmed, replacing whatever an earlier load put there.
 */
package client.ui.credittobluezenithdev;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import client.main.CClient;

public class AltManager {
    public static final List<String> alts = new ArrayList<>();

    public static void load() {
        // Cleared before reading so that repeated loads never duplicate entries.
        alts.clear();
        try {
            for (String line : Files.readAllLines(FileManager.altsFile.toPath())) {
                if (!line.trim().isEmpty()) alts.add(line.trim());
            }
        } catch (IOException e) {
            // readAllLines throws before any line is added, so on failure the list stays empty and
            // only the log records why.
            CClient.logError("Could not read {}", FileManager.altsFile, e);
        }
    }
}
