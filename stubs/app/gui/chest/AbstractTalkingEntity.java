// Stand-in for the game's inventory screen: keeps each entity it draws, with place, scale and look.
package app.gui.chest;

import java.util.ArrayList;
import java.util.List;

import entity.Horse;

public class AbstractTalkingEntity {
    public static final List<Object[]> drawn = new ArrayList<>();

    public static void drawEntityOnScreen(int x, int y, int scale, float lookX, float lookY, Horse entity) {
        drawn.add(new Object[] {x, y, scale, lookX, lookY, entity});
    }
}
