// Stand-in for the game's item stack: an item, a count and its metadata.
package layer;

public class ShadowLayer {
    public final RenderContext item;
    public final int count;
    public final int metadata;

    public ShadowLayer(RenderContext item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }
}
