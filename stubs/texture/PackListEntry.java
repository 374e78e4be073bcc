// Stand-in for the game's resource-pack list entry: its client; draws the pack's icon, name and description, marked when its format is not the game's.
package texture;

import client.GameClient;

public abstract class PackListEntry {
    protected final GameClient TEXTURE;

    protected PackListEntry(GameClient mc) {
        TEXTURE = mc;
    }

    protected abstract void bindIcon();

    protected abstract int getPackFormat();

    protected abstract String getPackDescription();

    protected abstract String getPackName();

    public void drawEntry(int x, int y) {
        bindIcon();
        TEXTURE.fontRenderer.drawStringWithShadow(getPackName(), x + 34, y + 1, 16777215);
        TEXTURE.fontRenderer.drawStringWithShadow(getPackDescription(), x + 34, y + 12, getPackFormat() == 1 ? 8421504 : -8978432);
    }
}
