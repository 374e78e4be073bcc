package client.main;

import world.World;

public class AlphaRenderState extends EntityFX
{
    /** World whose map storage and scoreboard are shared with this one. */
    private EntityFX delegate;


    public AlphaRenderState(Servers.Server minecraftServer, Worlds.SaveHandler iSaveHandler, int dimension, EntityFX world, Settings.WorldSettings worldSettings)
    {
        // Wraps the shared world's info in a holder, so this world reads the same settings and
        // time as the world it follows.
        super(minecraftServer, iSaveHandler, new Worlds.WorldInfoHolder(world.getWorldInfo()), dimension, worldSettings);
        this.delegate = world;
        // Registers a border listener on the shared world so border changes there reach this world
        // as well.
        world.getWorldBorder().addListener(new AlphaEntityFX(this));
    }

    /**
     * Does nothing; this world is not saved on its own.
     */
    @Override
    protected void saveLevel() {}

    /**
     * Takes the map storage and scoreboard from the shared world and loads or creates the village collection.
     */
    @Override
    public World init()
    {
        // Storage and scoreboard come from the shared world, so village data and scores saved here
        // land in its files.
        this.mapStorage = this.delegate.getMapStorage();
        this.worldScoreboard = this.delegate.getScoreboard();
        String s = Villages.VillageCollection.fileNameForProvider(this.provider);
        Villages.VillageCollection villagecollection = (Villages.VillageCollection)this.mapStorage.loadData(Villages.VillageCollection.class, s);

        // No saved collection under this provider's file name: create one and register it in
        // storage so it is saved later.
        if (villagecollection == null)
        {
            this.villageCollectionObj = new Villages.VillageCollection(this);
            this.mapStorage.setData(s, this.villageCollectionObj);
        }
        else
        {
            this.villageCollectionObj = villagecollection;
            // A loaded collection must be pointed at this world before use.
            this.villageCollectionObj.setWorldsForAll(this);
        }

        return this;
    }

}
