// Stand-in for the game's item: no state of its own.
package layer;

public class RenderContext {
}
