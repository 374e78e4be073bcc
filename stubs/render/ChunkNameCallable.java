// Stand-in for the game's item renderer: keeps each item stack it draws.
package render;

import java.util.ArrayList;
import java.util.List;
import layer.ShadowLayer;
import shadow.ShadowType;

public class ChunkNameCallable {
    public final List<ShadowLayer> rendered = new ArrayList<>();

    public void func_181564_a(ShadowLayer stack, ShadowType type) {
        rendered.add(stack);
    }
}
