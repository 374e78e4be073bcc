/*
 * Produces the chunk provider's summary text for the given world each time it is called, not at
 * construction.
 */
package client.main;

import java.util.concurrent.Callable;

import world.World;

class ChunkStatsCallable implements Callable<String>
{
    final World world;

    ChunkStatsCallable(World world)
    {
        this.world = world;
    }

    @Override
    public String call()
    {
        return this.world.chunkProvider.makeString();
    }
}
