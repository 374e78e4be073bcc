// Stand-in for the game's leftover holder: the number it was given.
package block.state;

public class EntityFX {
    public final int value;

    public EntityFX(int value) {
        this.value = value;
    }
}
