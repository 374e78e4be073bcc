// Stand-in for the game's entry holder: its id and the entries it holds.
package trade;

import java.util.ArrayList;
import java.util.List;

public class TradeModifier {
    public final int id;
    public final List entries = new ArrayList();

    public TradeModifier(int id) {
        this.id = id;
    }
}
