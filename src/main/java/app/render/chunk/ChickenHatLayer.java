package app.render.chunk;

class ChickenHatLayer implements Runnable
{

    ChickenHatLayer(CustomItem dispatcher, Block task)
    {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run()
    {
        // Drops the task from the dispatcher's pending chunks once run.
        dispatcher.pendingChunks.remove(task);
    }
    
    final CustomItem dispatcher;
    final Block task;
}
