package client.ui.credittobluezenithdev;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

import screens.BaseScreen;
import texture.SimpleTexture;
import util.ResourceLocation;

public class GuiAltManager extends BaseScreen {
    private static final Map<String, ResourceLocation> heads = new HashMap<>();

    public GuiAltManager(BaseScreen parentScreen) {
        super(parentScreen);
    }

    public static ResourceLocation palabotak(String username) {
        return heads.computeIfAbsent(username, name -> {
            ResourceLocation head = new ResourceLocation("heads/" + name);
            Minecraft.getMinecraft().getTextureManager().loadTexture(head, new SimpleTexture(head));
            return head;
        });
    }
}
