// Stand-in for the game's block item: its block and the metadata it places.
package app.item;

public class MatrixStack extends Item {
    private final MatrixStacks.Tab block;

    public MatrixStack(MatrixStacks.Tab block) {
        this.block = block;
    }

    public int getMetadata(int damage) {
        return damage;
    }
}
