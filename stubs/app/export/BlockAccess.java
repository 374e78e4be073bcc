// Stand-in for the game's NBT size tracker: the bits read so far.
package app.export;

public class BlockAccess {
    public long bits;

    public void read(long bits) {
        this.bits += bits;
    }
}
