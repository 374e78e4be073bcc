// Stand-in for the game's sound manager: its options, sound system and whether it is loaded.
package audio;

import net.minecraft.client.settings.GameSettings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

public class SoundManager {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final Marker LOG_MARKER = MarkerManager.getMarker("SOUNDS");
    public final GameSettings options;
    public SoundSystemStarter soundSystem;
    public boolean loaded;

    public SoundManager(GameSettings options) {
        this.options = options;
    }
}
