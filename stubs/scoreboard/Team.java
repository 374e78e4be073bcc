// Stand-in for the game's scoreboard team: its name.
package scoreboard;

public class Team {
    private final String name;

    public Team(String name) {
        this.name = name;
    }

    public String getRegisteredName() {
        return name;
    }
}
