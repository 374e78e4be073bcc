package app.render.chunk;

class ChickenHatLayer implements Runnable
{

    ChickenHatLayer(CustomItem chunkrenderdispatcher, Block rendercredition)
    {
        attackTarget = chunkrenderdispatcher;
        texture = rendercredition;
    }

    @Override
    public void run()
    {
        // Drops this block from the dispatcher's pending chunks once run.
        attackTarget.pendingChunks.remove(texture);
    }
    
    final CustomItem attackTarget;
    final Block texture;
}
