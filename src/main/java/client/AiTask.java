/*
 * Callable that returns the wrapped player's name when run, so the lookup can be deferred.
 */
package client;

import java.util.concurrent.Callable;

class AiTask implements Callable<String>
{
    final AbstractClientPlayer player;

    AiTask(AbstractClientPlayer abstractClientPlayer)
    {
        this.player = abstractClientPlayer;
    }

    @Override
    public String call()
    {
        return this.player.getName();
    }
}
