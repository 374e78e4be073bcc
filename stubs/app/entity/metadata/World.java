// Stand-in for the game's armour layer: the giant's, under the name its renderer adds.
package app.entity.metadata;

public class World extends ChickenHeadMetadata {
    public World(ArmoredRenderer owner, LayerHost renderer) {
        super(owner, renderer);
    }
}
