// Stand-in for the game's item registry: the bow.
package item;

import layer.RenderContext;

public class Items {
    public static final RenderContext bow = new RenderContext();
}
