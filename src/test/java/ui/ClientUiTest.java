package ui;

import static org.junit.jupiter.api.Assertions.*;

import app.overlay.nametag.ButtonTexture;
import app.render.outline.Block;
import app.render.outline.OptionLabels;
import app.render.outline.ServerLoginListener;
import app.ui.component.Button;
import app.ui.settings.AbstractClientPlayer;
import button.AccountHeadButton;
import client.CustomItem;
import client.ui.credittobluezenithdev.FileManager;
import client.ui.credittobluezenithdev.GuiAltManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import menus.ClientScreen;
import menus.ListScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Session;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class ClientUiTest {
    private final Minecraft mc = Minecraft.getMinecraft();
    private final listeners.ServerLoginListener module = new listeners.ServerLoginListener("Zoom", -1);

    @BeforeAll
    static void startClient() throws IOException {
        FileManager.init();
    }

    @BeforeEach
    void clear() {
        mc.fontRenderer.drawn.clear();
        mc.getTextureManager().bound.clear();
    }

    private List<String> textsDrawn() {
        List<String> texts = new ArrayList<>();
        mc.fontRenderer.drawn.forEach(line -> texts.add(line.substring(0, line.indexOf(" @ "))));
        return texts;
    }

    @Test
    void moduleSettingsScreenListsItsSettingsAndBackReturnsToTheList() {
        new ButtonTexture(module, "Smooth").setValue(true);
        new ButtonTexture(module, "Mode").TEXTURE("Off", "Hold", "Toggle");
        new ButtonTexture(module, "Factor").setValue(2, 8, 1);
        ListScreen list = new ListScreen(null);
        mc.displayGuiScreen(list);
        list.openSettings(module);

        AbstractClientPlayer screen = (AbstractClientPlayer) mc.currentScreen;
        assertEquals(module.settings, screen.enabled);
        int left = screen.width / 2 - screen.getCapeWidth() / 2;
        int top = screen.height / 2 - screen.getCapeHeight() / 2;
        assertEquals(List.of(top + 25, top + 42, top + 59), screen.components.stream().map(Button::attackTick).toList());
        screen.drawScreen(0, 0, 0);
        assertEquals(List.of("ZOOM", "Smooth", "Mode", "Factor"), textsDrawn());

        screen.mouseClicked(left + 35, top + 3, 0);
        assertSame(screen, mc.currentScreen);
        screen.mouseClicked(left + 5, top + 3, 0);
        assertInstanceOf(ListScreen.class, mc.currentScreen);
    }

    @Test
    void backWithoutParentGoesHome() {
        mc.displayGuiScreen(new AbstractClientPlayer(module, null));
        AbstractClientPlayer screen = (AbstractClientPlayer) mc.currentScreen;
        screen.mouseClicked(screen.width / 2 - screen.getCapeWidth() / 2 + 5, screen.height / 2 - screen.getCapeHeight() / 2 + 3, 0);
        assertInstanceOf(ClientScreen.class, mc.currentScreen);
    }

    @Test
    void stepperArrowsStepThroughTheLabelsAndStopAtTheEnds() {
        OptionLabels.getLabels().clear();
        OptionLabels.getLabels().addAll(List.of("Off", "Low", "Mid", "High"));
        AbstractClientPlayer panel = new AbstractClientPlayer(module, null);
        Block stepper = new Block(0, 0, 50, 100, 12, 0, new ButtonTexture(module, "Quality"), null, panel);
        assertEquals(2, panel.buttons.size());

        int[] presses = {55, 145, 145, 145, 55};
        int[] expected = {0, 1, 2, 2, 1};
        for (int i = 0; i < presses.length; i++) {
            panel.mouseClicked(presses[i], 5, 0);
            assertEquals(expected[i], stepper.lightOpacity);
        }
        stepper.render(0);
        assertEquals("Mid @ 91.0,1.0 #ffffff", mc.fontRenderer.drawn.get(0));
    }

    @Test
    void buttonAnswersAClickInsideItOnly() {
        gui.button.Block button = new gui.button.Block("0", 10, 20, 100, 40, 100, 40, "a.png", "a_hover.png");
        assertTrue(button.mousePressed(null, 10, 20));
        assertTrue(button.mousePressed(null, 109, 59));
        assertFalse(button.mousePressed(null, 110, 20));
        assertFalse(button.mousePressed(null, 10, 19));

        List<Object> clicked = new ArrayList<>();
        app.ui.overlay.AbstractClientPlayer icon = new app.ui.overlay.AbstractClientPlayer(10, 10, 20, 20, "close.png", -1, clicked::add);
        assertFalse(icon.mouseClicked(30, 15, 0));
        assertTrue(icon.mouseClicked(29, 15, 0));
        assertEquals(List.of(icon), clicked);
        icon.maxDamage = false;
        assertFalse(icon.mouseClicked(15, 15, 0));
        assertEquals(1, clicked.size());
    }

    @Test
    void hoveringChangesHowAButtonIsDrawn() {
        gui.button.Block button = new gui.button.Block("0", 10, 20, 100, 40, 100, 40, "a.png", "a_hover.png");
        button.drawButton(new CustomItem(), 50, 30);
        button.drawButton(new CustomItem(), 5, 30);
        assertEquals(List.of(new ResourceLocation("a_hover.png"), new ResourceLocation("a.png")), mc.getTextureManager().bound);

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
    void accountHeadButtonShowsTheAccountNameAndHead() {
        AccountHeadButton button = new AccountHeadButton(1, 5, 5, 100, 30, "Steve");
        mc.session = new Session("Steve");
        button.drawButton(mc, 0, 0);
        ResourceLocation head = GuiAltManager.palabotak("Steve");
        assertEquals(List.of("Steve @ 28.0,9.0 #ffffffff"), mc.fontRenderer.drawn);
        assertEquals(List.of(head), mc.getTextureManager().bound);
        assertNotNull(mc.getTextureManager().getTexture(head));
        assertSame(head, GuiAltManager.palabotak("Steve"));

        clear();
        mc.session = new Session(null);
        button.drawButton(mc, 0, 0);
        assertTrue(mc.fontRenderer.drawn.isEmpty());
        assertTrue(mc.getTextureManager().bound.isEmpty());
    }
}
