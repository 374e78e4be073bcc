// Stand-in for the game's settings types as the worlds name them: the world settings.
package client.main;

public class Settings {
    public static class WorldSettings {
    }
}
