/*
 * Slab variant that reports itself as a single slab rather than a double.
 */
package app.block;

public class SingleSlab extends SlabBlock {
    @Override
    public boolean isDouble() {
        return false;
    }
}
