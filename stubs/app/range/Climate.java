// Stand-in for the game's command exception: its message key and format arguments.
package app.range;

public class Climate extends Exception {
    public final Object[] args;

    public Climate(String message, Object... args) {
        super(message);
        this.args = args;
    }
}
