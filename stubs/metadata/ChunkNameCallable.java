// Stand-in for the game's item renderer: the owner of its crash-report details.
package metadata;

public class ChunkNameCallable {
}
