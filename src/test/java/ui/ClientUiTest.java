/*
 * Drives the client's screens through the Minecraft singleton and checks what they draw and bind.
 * It opens the menu from the inventory key, shows the account, steps a cosmetic setting through
 * its settings screen, and checks the text lines and textures the game recorded. Other tests check
 * how buttons answer clicks and draw when hovered or disabled. The recorded text and textures are
 * shared by all tests, so they are cleared before each one. FileManager.init runs once before any
 * test.
 */
package ui;

import static org.junit.jupiter.api.Assertions.*;

import app.overlay.nametag.ButtonTexture;
import app.render.outline.ServerLoginListener;
import app.ui.component.Button;
import app.ui.settings.AbstractClientPlayer;
import button.AccountHeadButton;
import client.CustomItem;
import client.main.CClient;
import client.ui.credittobluezenithdev.FileManager;
import client.ui.credittobluezenithdev.GuiAltManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import managers.ModuleManager;
import menus.ClientScreen;
import menus.ListScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Session;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class ClientUiTest {
    private final Minecraft mc = Minecraft.getMinecraft();
    /**
     * Module used to build settings screens and settings in the tests below.
     */
    private final listeners.ServerLoginListener module = new listeners.ServerLoginListener("Zoom", -1);

    @BeforeAll
    static void startClient() throws IOException {
        // Runs once for the whole class, before any instance exists, so it must be static.
        FileManager.init();
    }

    @BeforeEach
    void clear() {
        // Both recorders keep entries across tests, so clearing them lets each test see only its
        // own drawing.
        mc.fontRenderer.drawn.clear();
        mc.getTextureManager().bound.clear();
    }

    /**
     * Recorded lines look like "Steve @ 28.0,9.0 #ffffffff": text, then position and colour. This
     * keeps the part before " @ ". A line without that marker would make substring throw.
     */
    private List<String> textsDrawn() {
        List<String> texts = new ArrayList<>();
        mc.fontRenderer.drawn.forEach(line -> texts.add(line.substring(0, line.indexOf(" @ "))));
        return texts;
    }

    private void click(GuiButton button) {
        // Clicks the button's top-left corner with mouse button 0 on whatever screen is current.
        mc.currentScreen.mouseClicked(button.xPosition, button.yPosition, 0);
    }

    private void click(String label) {
        // Picks the first button whose label matches exactly; get() throws if the current screen
        // has no such button.
        click(mc.currentScreen.buttonList.stream().filter(button -> button.displayString.equals(label)).findFirst().get());
    }

    @Test
    void fromTheInventoryKeyAModuleSettingIsSteppedAndTheAccountIsShown() {
        // Removes that instance's file before the client is initialised, so the run starts without
        // it.
        app.export.ServerLoginListener.INSTANCE.file.delete();
        CClient.getInstance().init();
        mc.session = new Session("Steve");
        mc.inGameHasFocus = true;
        CClient.getInstance().onKey(mc.gameSettings.keyBindInventory.getKeyCode());
        mc.currentScreen.drawScreen(0, 0, 0);
        assertEquals(List.of("Modules", "Accounts"), textsDrawn());
        click("Accounts");
        clear();
        mc.currentScreen.drawScreen(0, 0, 0);
        // The account screen draws only the session name, at (28, 9) in opaque white, and binds
        // the head texture that palabotak gives for that name.
        assertEquals(List.of("Steve @ 28.0,9.0 #ffffffff"), mc.fontRenderer.drawn);
        assertEquals(List.of(GuiAltManager.palabotak("Steve")), mc.getTextureManager().bound);

        // The screen is closed first, so the inventory key opens the menu anew.
        mc.displayGuiScreen(null);
        CClient.getInstance().onKey(mc.gameSettings.keyBindInventory.getKeyCode());
        click("Modules");
        click("Cosmetic Manager");
        AbstractClientPlayer screen = (AbstractClientPlayer) mc.currentScreen;
        ButtonTexture hats = app.cosmetic.Block.INSTANCE.hats;
        Button row = screen.components.get(screen.settings.indexOf(hats));
        // Two clicks at 95 pixels into the hats row step the mode from its start to 2, whose label
        // is "Ormas".
        screen.mouseClicked(row.getX() + 95, row.getY() + 6, 0);
        screen.mouseClicked(row.getX() + 95, row.getY() + 6, 0);
        clear();
        screen.drawScreen(0, 0, 0);
        assertTrue(textsDrawn().contains("Ormas"));
        assertEquals(2, hats.getMode());
        clear();
        // Rendering a player afterwards binds the texture of the chosen hat.
        mc.getRenderManager().renderEntityWithPosYaw(new EntityPlayerSP("Steve"), 0, 0, 0, 0, 0.5F);
        assertTrue(mc.getTextureManager().bound.stream().anyMatch(texture -> texture.getResourcePath().equals("fc/cosmetic/ormas.png")));

        // Three clicks on the row's left side bring the mode from 2 back to 0.
        for (int i = 0; i < 3; i++) {
            screen.mouseClicked(row.getX() + 5, row.getY() + 6, 0);
        }
        assertEquals(0, hats.getMode());
        assertFalse(screen.buttons.get(0).enabled);
        // The first button leads back to the module list, which has one button per module.
        click(screen.buttonList.get(0));
        assertInstanceOf(ListScreen.class, mc.currentScreen);
        assertEquals(ModuleManager.instance.modules.size(), mc.currentScreen.buttonList.size());
    }

    @Test
    void backWithoutParentGoesHome() {
        mc.displayGuiScreen(new AbstractClientPlayer(module, null));
        AbstractClientPlayer screen = (AbstractClientPlayer) mc.currentScreen;
        // Clicks 5 pixels in and 3 down from the panel's top-left corner, where the panel is
        // centred on the screen. With a null parent this goes to the home screen.
        screen.mouseClicked(screen.width / 2 - screen.getPanelWidth() / 2 + 5, screen.height / 2 - screen.getPanelHeight() / 2 + 3, 0);
        assertInstanceOf(ClientScreen.class, mc.currentScreen);
    }

    @Test
    void buttonAnswersAClickInsideItOnly() {
        // The hit area starts at (10, 20) and spans 100 by 40. It takes 109 and 59 but not 110 or
        // 19, so its right and bottom edges are exclusive.
        gui.button.Block button = new gui.button.Block("0", 10, 20, 100, 40, 100, 40, "a.png", "a_hover.png");
        assertTrue(button.mousePressed(null, 10, 20));
        assertTrue(button.mousePressed(null, 109, 59));
        assertFalse(button.mousePressed(null, 110, 20));
        assertFalse(button.mousePressed(null, 10, 19));

        List<Object> clicked = new ArrayList<>();
        // A 20 by 20 icon at (10, 10). Its callback receives the icon itself, and x = 30 falls
        // just outside.
        app.ui.overlay.AbstractClientPlayer icon = new app.ui.overlay.AbstractClientPlayer(10, 10, 20, 20, "close.png", -1, clicked::add);
        assertFalse(icon.mouseClicked(30, 15, 0));
        assertTrue(icon.mouseClicked(29, 15, 0));
        assertEquals(List.of(icon), clicked);
        // An inactive icon refuses clicks and does not call back, so the list still holds one
        // entry.
        icon.active = false;
        assertFalse(icon.mouseClicked(15, 15, 0));
        assertEquals(1, clicked.size());
    }

    @Test
    void hoveringChangesHowAButtonIsDrawn() {
        gui.button.Block button = new gui.button.Block("0", 10, 20, 100, 40, 100, 40, "a.png", "a_hover.png");
        // The mouse at (50, 30) is inside and binds the hover texture; at (5, 30) it is outside
        // and binds the normal one. The list keeps draw order.
        button.drawButton(new CustomItem(), 50, 30);
        button.drawButton(new CustomItem(), 5, 30);
        assertEquals(List.of(new ResourceLocation("a_hover.png"), new ResourceLocation("a.png")), mc.getTextureManager().bound);

        // The arrow covers 10 by 12 from the origin. Alpha is 1 when hovered, 200/255 when not,
        // and 80/255 when disabled even under the mouse.
        ServerLoginListener arrow = new ServerLoginListener(0, 0, 10, 12, true, new ButtonTexture(module, "Size"), null);
        arrow.update(5, 5, 0.0F);
        assertEquals(1.0F, GL11.color[3]);
        arrow.update(20, 5, 0.0F);
        assertEquals(200 / 255.0F, GL11.color[3]);
        arrow.enabled = false;
        arrow.update(5, 5, 0.0F);
        assertEquals(80 / 255.0F, GL11.color[3]);
    }

    @Test
    void accountHeadButtonDrawsNothingWithoutASessionName() {
        // With no session name, the head button draws no text and binds no texture.
        mc.session = new Session(null);
        new AccountHeadButton(1, 5, 5, 100, 30, "Steve").drawButton(mc, 0, 0);
        assertTrue(mc.fontRenderer.drawn.isEmpty());
        assertTrue(mc.getTextureManager().bound.isEmpty());
    }
}
