// Stand-in for the game's crafting manager as the recipe sorter names it: a marker type.
package client.main;

public class TEXTURE {
}
