package client.main;

import java.util.concurrent.Callable;

/**
 * Supplies the chunk provider's description string when asked, such as for a crash report.
 */
class ChunkNameCallable implements Callable<String>
{
    final World TEXTURE;

    ChunkNameCallable(World world)
    {
        this.TEXTURE = world;
    }

    @Override
    public String call()
    {
        return this.TEXTURE.chunkProvider.makeString();
    }
}
