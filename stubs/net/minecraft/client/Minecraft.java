// Stand-in for the game's client object: the one game instance with its settings, screen, player, world, font and textures.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

import texture.TextureMap;
import net.minecraft.util.Session;

/**
 * Holds one shared client, made statically with the data folder "run", whose settings, renderers,
 * screen, player and world the rest of the code reads and sets.
 */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft(new File("run"));

    public final File mcDataDir;
    public final GameSettings gameSettings = new GameSettings();
    public final FontRenderer fontRenderer = new FontRenderer();
    public int displayWidth = 854;
    public int displayHeight = 480;
    public boolean inGameHasFocus;
    public GuiScreen currentScreen;
    public EntityPlayerSP thePlayer;
    public WorldClient theWorld;
    private final TextureManager renderEngine = new TextureManager();
    private final RenderManager renderManager = new RenderManager();

    public Minecraft(File mcDataDir) {
        this.mcDataDir = mcDataDir;
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    /**
     * Unlike the game, which swaps a null screen for the main menu when no world is loaded, this
     * just stores the screen, sets focus from null and gives the screen half the display size.
     */
    public void displayGuiScreen(GuiScreen screen) {
        if (currentScreen != null) {
            currentScreen.onGuiClosed();
        }
        currentScreen = screen;
        inGameHasFocus = screen == null;
        if (screen != null) {
            screen.setWorldAndResolution(this, displayWidth / 2, displayHeight / 2);
        }
    }

    public TextureManager getTextureManager() {
        return renderEngine;
    }

    public RenderManager getRenderManager() {
        return renderManager;
    }

    public final client.particle.ParticleManager effectRenderer = new client.particle.ParticleManager();
    private final RenderItem renderItem = new RenderItem();

    public RenderItem getRenderItem() {
        return renderItem;
    }

    private final renderer.BlockRendererDispatcher blockRenderDispatcher = new renderer.BlockRendererDispatcher();
    private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();
    private final TextureMap textureMapBlocks = new TextureMap();

    public renderer.BlockRendererDispatcher getBlockRendererDispatcher() {
        return blockRenderDispatcher;
    }

    public TextureMap getTextureMapBlocks() {
        return textureMapBlocks;
    }

    public net.minecraft.client.renderer.ItemRenderer getItemRenderer() {
        return itemRenderer;
    }

    public Session session = new Session(null);

    public Session getSession() {
        return session;
    }
}
