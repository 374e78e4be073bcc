/*
 * Declares a FullBright module through its base class and exposes one shared instance.
 */
package client.features.modules;

import listeners.ServerLoginListener;

public class FullBright extends ServerLoginListener {
    public static final FullBright instance = new FullBright();

    public FullBright() {
        super("FullBright", -1, false);
    }
}
