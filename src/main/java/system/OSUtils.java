/*
 * Classifies the running operating system by matching substrings of the lower-cased os.name
 * property.
 */
package system;

public class OSUtils {
    public enum OS {
        WINDOWS, MAC, LINUX, UNKNOWN
    }

    public static OS getOperatingSystem() {
        String name = System.getProperty("os.name", "").toLowerCase();
        // Checks run in this order and the first match decides, so a name matching several tests
        // gets the earliest result.
        if (name.contains("win")) return OS.WINDOWS;
        if (name.contains("mac")) return OS.MAC;
        if (name.contains("nux") || name.contains("nix")) return OS.LINUX;
        return OS.UNKNOWN;
    }
}
