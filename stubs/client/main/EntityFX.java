// Stand-in for the game's server world: its info, border, saved-data storage, scoreboard, provider and village data.
package client.main;

import border.WorldBorder;
import world.World;

public class EntityFX extends World {
    private final Worlds.WorldInfo worldInfo;
    private final WorldBorder worldBorder = new WorldBorder();
    public CacheSizeCallable mapStorage;
    public Object worldScoreboard;
    public int provider;
    public Villages.VillageCollection villageCollectionObj;

    public EntityFX(Servers.Server server, Worlds.SaveHandler saveHandler, Worlds.WorldInfo worldInfo, int dimension, Settings.WorldSettings settings) {
        this.worldInfo = worldInfo;
        this.provider = dimension;
    }

    public Worlds.WorldInfo getWorldInfo() {
        return worldInfo;
    }

    public WorldBorder getWorldBorder() {
        return worldBorder;
    }

    public CacheSizeCallable getMapStorage() {
        return mapStorage;
    }

    public Object getScoreboard() {
        return worldScoreboard;
    }

    protected void saveLevel() {
    }

    /**
     * Sets up nothing here, so map storage stays null unless assigned; the game's init creates it
     * and the village data.
     */
    public World init() {
        return this;
    }
}
