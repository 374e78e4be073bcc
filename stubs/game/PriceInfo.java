// Stand-in for the game's villager price info under the name the buying trade uses.
package game;

public class PriceInfo extends trade.PriceRange {
    public PriceInfo(int first, int second) {
        super(first, second);
    }
}
