// Stand-in for the game's item renderer: keeps each item it draws on an entity.
package net.minecraft.client.renderer;

import entity.EntityLivingBase;
import item.ItemEntry;
import java.util.ArrayList;
import java.util.List;
import transforms.DisplayContext;

public class ItemRenderer {
    public final List<ItemEntry> rendered = new ArrayList<>();

    /**
     * Only records the item; the context is ignored.
     */
    public void renderItem(EntityLivingBase entity, ItemEntry item, DisplayContext context) {
        rendered.add(item);
    }
}
