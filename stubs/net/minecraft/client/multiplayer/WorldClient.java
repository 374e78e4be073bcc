// Stand-in for the game's client world: keeps the entities loaded in it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class WorldClient {
    public final List<Entity> loadedEntityList = new ArrayList<>();

    public void spawnEntityInWorld(Entity entity) {
        loadedEntityList.add(entity);
    }
}
