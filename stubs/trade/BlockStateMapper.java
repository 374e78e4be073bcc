// Stand-in for the game's villager price info under the name the item-and-currency trade uses.
package trade;

public class BlockStateMapper extends PriceRange {
    public BlockStateMapper(int first, int second) {
        super(first, second);
    }
}
