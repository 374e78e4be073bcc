// Stand-in for the game's vertex formats: a format known by its name: position-colour and position-texture-normal.
package vertex;

public class VertexFormats extends VertexFormat {
    public static final VertexFormats POSITION_COLOR = new VertexFormats("position_color");
    public static final VertexFormats POSITION_TEX_NORMAL = new VertexFormats("position_tex_normal");

    public final String name;

    public VertexFormats(String name) {
        this.name = name;
    }
}
