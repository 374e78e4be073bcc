// Stand-in for the game's potion kinds: their ids.
package potion;

public class Potion {
    public static final Potion poison = new Potion(19);
    public final int id;

    public Potion(int id) {
        this.id = id;
    }
}
