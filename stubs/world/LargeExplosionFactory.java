// Stand-in for the game's double-plant variants: each keeps its metadata.
package world;

public enum LargeExplosionFactory {
    PAEONIA(5);

    private final int meta;

    LargeExplosionFactory(int meta) {
        this.meta = meta;
    }

    public int getMeta() {
        return meta;
    }
}
