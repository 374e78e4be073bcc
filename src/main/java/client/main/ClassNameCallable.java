/*
 * Returns the canonical class name of the held ButtonTexture, read at each call rather than
 * stored.
 */
package client.main;

import java.util.concurrent.Callable;

class ClassNameCallable
implements Callable {
    private static final String __OBFID = "CL_00000508";
    final ButtonTexture generator;

    ClassNameCallable(ButtonTexture generator) {
        this.generator = generator;
    }

    @Override
    public String call() {
        return this.generator.getClass().getCanonicalName();
    }
}
