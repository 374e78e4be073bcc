package client.main;

import java.util.concurrent.Callable;

import world.World;

/**
 * Supplies the chunk provider's description string when asked, such as for a crash report.
 */
class ChunkStatsCallable implements Callable<String>
{
    final World TEXTURE;

    ChunkStatsCallable(World world)
    {
        this.TEXTURE = world;
    }

    @Override
    public String call()
    {
        return this.TEXTURE.chunkProvider.makeString();
    }
}
