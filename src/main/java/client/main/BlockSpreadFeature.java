/*
 * Supplies a text answer for one chunk position: call asks the stored generator whether it matches
 * that chunk and returns "True" or "False" as a string.
 */
package client.main;

import java.util.concurrent.Callable;

class BlockSpreadFeature implements Callable
{
    private static final String __OBFID = "CL_00000506";
    final int chunkX;
    final int chunkZ;
    final ButtonTexture generator;

    BlockSpreadFeature(ButtonTexture generator, int chunkX, int chunkZ)
    {
        this.generator = generator;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    @Override
    public String call()
    {
        return this.generator.matches(this.chunkX, this.chunkZ) ? "True" : "False";
    }
}
