/*
 * Returns the canonical class name of the handler it was constructed with, as a Callable result.
 */
package network.compression;

import java.util.concurrent.Callable;

class ClassNameCallable implements Callable
{
    final NetHandler handler;
    final CacheSizeCallable networkManager;

    ClassNameCallable(CacheSizeCallable networkManager, NetHandler handler) {
        this.networkManager = networkManager;
        this.handler = handler;
    }

    @Override
    public String call() {
        // getCanonicalName yields null for anonymous or local handler classes.
        return handler.getClass().getCanonicalName();
    }
}
