// Stand-in for the game's stem block: its property names.
package block;

public class BlockStem extends Block {
    public static final String AGE = "age";
    public static final String FACING = "facing";

    public BlockStem() {
        super(null);
    }
}
