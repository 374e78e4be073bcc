package network.compression;

import java.util.concurrent.Callable;

/**
 * Supplies the handler's class name on demand; it yields null when the runtime class has no
 * canonical name.
 */
class ClassNameCallable implements Callable
{
    final NetHandler TEXTURE;
    final CacheSizeCallable attackTarget;

    ClassNameCallable(CacheSizeCallable attacktargetcallablecacheinfo, NetHandler tv) {
        this.attackTarget = attacktargetcallablecacheinfo;
        TEXTURE = tv;
    }

    @Override
    public String call() {
        return TEXTURE.getClass().getCanonicalName();
    }
}
