// Stand-in for the game's vertex formats: the block format.
package vertex;

public class DefaultVertexFormats {
    public static final VertexFormat BLOCK = new VertexFormat();
}
