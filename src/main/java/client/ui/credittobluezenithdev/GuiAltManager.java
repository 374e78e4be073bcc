/*
 * Shows an account screen whose one button carries the current session's username, and keeps a
 * cache of head texture locations keyed by username, so each name's texture is registered with the
 * game's texture manager once and then reused.
 */
package client.ui.credittobluezenithdev;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

import button.AccountHeadButton;
import screens.BaseScreen;
import texture.SimpleTexture;
import util.ResourceLocation;

public class GuiAltManager extends BaseScreen {
    /**
     * Static, so the cached heads outlive each screen instance and are shared between them.
     */
    private static final Map<String, ResourceLocation> heads = new HashMap<>();

    public GuiAltManager(BaseScreen parentScreen) {
        super(parentScreen);
    }

    @Override
    public void initGui() {
        buttonList.add(new AccountHeadButton(0, 5, 5, 100, 30, mc.getSession().getUsername()));
    }

    public static ResourceLocation palabotak(String username) {
        // computeIfAbsent runs the loader only for a name not yet in the map; a repeated name gets
        // the same ResourceLocation back.
        return heads.computeIfAbsent(username, name -> {
            ResourceLocation head = new ResourceLocation("heads/" + name);
            Minecraft.getMinecraft().getTextureManager().loadTexture(head, new SimpleTexture(head));
            return head;
        });
    }
}
