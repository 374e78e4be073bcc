// Stand-in for the game's structure generator: the owner of its crash-report details.
package worldgen;

public class ButtonTexture {
}
