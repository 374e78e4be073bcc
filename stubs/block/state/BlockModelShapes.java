// Stand-in for the game's block model shapes: a type only, nothing kept.
package block.state;

public class BlockModelShapes {
}
