// Stand-in for the sound library's configuration: the logger set.
package paulscode.sound;

public class SoundSystemConfig {
    public static SLogger logger;

    public static void setLogger(SLogger logger) {
        SoundSystemConfig.logger = logger;
    }
}
