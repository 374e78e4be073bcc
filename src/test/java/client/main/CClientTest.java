/*
 * Drives the client singleton through start-up, per-frame ticks, key presses, update events and
 * logging, and checks each against shared static state. Each case first writes a config file and
 * an accounts file into the data directory, then calls init followed by initialize, so every case
 * starts from those loaded values. Ticks and key presses reach the client through onTick and
 * onKey, while view changes arrive only through the event registry. A small module subclass
 * records where it is asked to draw, so its layout can be read back as strings.
 */
package client.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import client.event.EventRegistry;
import client.features.modules.utils.IModuleRenderer;
import config.ConfigLoader;
import events.UpdateEvent;
import managers.ModuleManager;
import managers.ViewManager;
import menus.ClientScreen;
import notifications.NotificationManager;
import render.Lighting;

class CClientTest {
    /**
     * Reports a fixed 50 by 20 size and logs every render call as an "x,y" string for later
     * assertions.
     */
    static class Probe extends IModuleRenderer {
        final List<String> drawn = new ArrayList<>();

        Probe() {
            super("Probe");
        }

        public float getRenderWidth() {
            return 50;
        }

        public float getRenderHeight() {
            return 20;
        }

        public void render(float x, float y) {
            drawn.add(x + "," + y);
        }
    }

    final Minecraft mc = Minecraft.getMinecraft();

    @BeforeEach
    void start() throws Exception {
        // Resets the player, screen and hide-GUI flag on the shared game object, since other cases
        // change them.
        mc.thePlayer = new EntityPlayerSP("Steve");
        mc.currentScreen = null;
        mc.gameSettings.hideGUI = false;
        CClient.dataDir.mkdirs();
        // The config turns FullBright on and places the probe at x 1000, y 7; the blank middle
        // line of the accounts file checks that empty names are dropped.
        Files.write(ConfigLoader.instance.file.toPath(), List.of("FullBright.enabled=true", "Probe.x=1000", "Probe.y=7"));
        Files.write(new File(CClient.dataDir, "alts.txt").toPath(), List.of("Alex", "", "Notch"));
        // init runs before initialize, and together they read both files written above.
        CClient.getInstance().init();
        CClient.getInstance().initialize();
    }

    @Test
    void startAppliesConfigLoadsAccountsAndNotifies() {
        assertTrue(CClient.dataDir.isDirectory());
        // FullBright being enabled in the config is expected to raise gamma to 100.
        assertEquals(100.0F, Lighting.gamma);
        assertEquals(List.of("Alex", "Notch"), client.ui.credittobluezenithdev.AltManager.alts);
        // Only the newest notification is checked, so notifications left by earlier cases don't
        // matter.
        assertTrue(NotificationManager.notifications.get(NotificationManager.notifications.size() - 1).text.matches("Booting Time \\d+ Seconds\\.\\.\\."));
    }

    @Test
    void eachFrameDrawsEnabledModulesOnScreenAndCountsClicks() {
        Probe probe = new Probe();
        // The expected "377.0,7.0" keeps the configured y of 7 but not the configured x of 1000.
        ModuleManager.instance.modules.add(probe);
        // Holding the attack key through one tick counts as one left click, while right clicks
        // stay at 0.
        mc.gameSettings.keyBindAttack.pressed = true;
        CClient.getInstance().onTick();
        assertEquals(List.of("377.0,7.0"), probe.drawn);
        assertEquals(1, CClient.leftCps.getCps());
        assertEquals(0, CClient.rightCps.getCps());

        // A hidden GUI, an open client screen and a disabled module each stop drawing, so the list
        // still holds only the first entry.
        mc.gameSettings.hideGUI = true;
        CClient.getInstance().onTick();
        mc.gameSettings.hideGUI = false;
        mc.currentScreen = new ClientScreen(null);
        CClient.getInstance().onTick();
        probe.setEnabled(false);
        mc.currentScreen = null;
        CClient.getInstance().onTick();
        assertEquals(1, probe.drawn.size());
    }

    @Test
    void inventoryKeyOpensClientScreenOnlyWithFocus() {
        int key = mc.gameSettings.keyBindInventory.getKeyCode();
        // Without in-game focus the inventory key is ignored.
        mc.inGameHasFocus = false;
        CClient.getInstance().onKey(key);
        assertNull(mc.currentScreen);
        mc.inGameHasFocus = true;
        // Any other key is ignored even with focus.
        CClient.getInstance().onKey(key + 1);
        assertNull(mc.currentScreen);
        CClient.getInstance().onKey(key);
        assertInstanceOf(ClientScreen.class, mc.currentScreen);
    }

    @Test
    void updateEventAppliesViewOnlyInModeOne() {
        mc.gameSettings.thirdPersonView = 0;
        // In mode 0 the event leaves the third-person view unchanged.
        EventRegistry.post(new UpdateEvent());
        assertEquals(0, mc.gameSettings.thirdPersonView);
        ViewManager.instance.perspective.setMode(1);
        EventRegistry.post(new UpdateEvent());
        // The mode is reset before asserting so the shared ViewManager does not carry mode 1 into
        // other cases.
        ViewManager.instance.perspective.setMode(0);
        assertEquals(1, mc.gameSettings.thirdPersonView);
    }

    @Test
    void logLinesCarryPrefixAndWildcardMatches() {
        List<String> lines = new ArrayList<>();
        // Captures formatted messages from the client logger, and it has to be started before it
        // accepts events.
        AbstractAppender appender = new AbstractAppender("probe", null, null, true, Property.EMPTY_ARRAY) {
            public void append(LogEvent event) {
                lines.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((org.apache.logging.log4j.core.Logger) CClient.log).addAppender(appender);
        CClient.logError("failed {}", 3);
        ((org.apache.logging.log4j.core.Logger) CClient.log).removeAppender(appender);
        assertEquals(List.of("$[CClient] failed 3"), lines);
        // Matching ignores case and must cover the whole string, so "ab c" fails because it ends
        // in c rather than b.
        assertTrue(CClient.wildcard("a*b").matcher("AxxB").matches());
        assertFalse(CClient.wildcard("a*b").matcher("ab c").matches());
    }
}
