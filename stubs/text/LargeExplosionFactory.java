// Stand-in for the game's chat text: keeps its text.
package text;

public class LargeExplosionFactory {
    private final String text;

    public LargeExplosionFactory(String text) {
        this.text = text;
    }

    public String getUnformattedText() {
        return text;
    }
}
