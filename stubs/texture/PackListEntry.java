// Stand-in for the game's resource-pack list entry: its client.
package texture;

import client.GameClient;

public abstract class PackListEntry {
    protected final GameClient mc;

    protected PackListEntry(GameClient mc) {
        this.mc = mc;
    }

    protected abstract void bindIcon();

    protected abstract int getPackFormat();

    protected abstract String getPackDescription();

    protected abstract String getPackName();
}
