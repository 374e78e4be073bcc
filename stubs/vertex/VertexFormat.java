// Stand-in for the game's vertex format: no state of its own.
package vertex;

public class VertexFormat {
}
