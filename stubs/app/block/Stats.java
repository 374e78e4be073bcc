// Stand-in for the game's stats: the achievement for opening a GUI.
package app.block;

public class Stats {
    public static class Achievements {
        public static final Achievements OPEN_GUI = new Achievements();
    }
}
