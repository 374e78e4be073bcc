// Stand-in for the game's block sound type: a named sound.
package app.block;

public class SoundType {
    public static final SoundType STONE = new SoundType("stone");

    public final String name;

    public SoundType(String name) {
        this.name = name;
    }
}
