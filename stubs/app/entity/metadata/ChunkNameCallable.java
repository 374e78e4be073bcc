// Stand-in for the game's item renderer: the one its renderers are built with, under their name for it.
package app.entity.metadata;

public class ChunkNameCallable extends render.ChunkNameCallable {
}
