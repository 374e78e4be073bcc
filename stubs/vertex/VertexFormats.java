// Stand-in for the game's vertex formats: a format known by its name.
package vertex;

public class VertexFormats {
    public static final VertexFormats POSITION_COLOR = new VertexFormats("position_color");

    public final String name;

    public VertexFormats(String name) {
        this.name = name;
    }
}
