// Stand-in for the game's item renderer: the owner of its crash-report details.
package app.entity.metadata;

public class ChunkNameCallable {
}
