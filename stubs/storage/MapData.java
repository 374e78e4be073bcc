// Stand-in for the game's map data: its name, scale, dimension, centre and dirty flag.
package storage;

public class MapData {
    public final String mapName;
    public byte scale;
    public byte dimension;
    public int xCenter;
    public int zCenter;
    public boolean dirty;

    public MapData(String mapName) {
        this.mapName = mapName;
    }

    /**
     * Ignores scale; the game snaps centres to a scale grid.
     */
    public void calculateMapCenter(double x, double z, int scale) {
        this.xCenter = (int) Math.floor(x);
        this.zCenter = (int) Math.floor(z);
    }

    public void markDirty() {
        this.dirty = true;
    }
}
