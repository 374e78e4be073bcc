// Stand-in for the game's mooshroom renderer: a type only, nothing kept.
package block.state;

public class MooshroomRenderer {
}
