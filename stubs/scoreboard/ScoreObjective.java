// Stand-in for the game's score objective: its name and display name.
package scoreboard;

public class ScoreObjective {
    private final String name;
    private final String displayName;

    public ScoreObjective(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }
}
