// Stand-in for the game's serializable-name interface.
package app.block;

public class Naming {
    public interface Nameable {
        String getName();
    }
}
