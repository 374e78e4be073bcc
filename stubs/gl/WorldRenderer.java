// Stand-in for the game's vertex buffer: under the gl name.
package gl;

public class WorldRenderer extends renderer.WorldRenderer {
}
