// Stand-in for the game's item stack: keeps its display name.
package common;

public class DisplayNameHolder {
    private final String displayName;

    public DisplayNameHolder(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
