/*
 * Drives client HUD modules, name-tag rendering, event dispatch and a hue-cycling colour, checking
 * what gets drawn by reading logs kept by the Minecraft singleton: text as "text @ x,y #colour",
 * item names with positions, and raw vertex arrays. The start method resets the player, screen and
 * settings, runs CClient init, then clears every log, so each test sees only its own drawing.
 * Tests fetch modules by index from ModuleManager, armour HUD at 0 and keystrokes at 1, so
 * changing the registration order breaks them.
 */
package client.features;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.entities.*;
import client.event.EventRegistry;
import client.event.EventTarget;
import client.features.modules.ArmorHUDModule;
import client.features.modules.keystrokes.KeystrokesModule;
import client.item.ItemStack;
import client.main.CClient;
import client.registry.Items;
import core.Client;
import core.LargeExplosionFactory;
import counter.ClickCounter;
import entity.Entity;
import managers.ModuleManager;
import materials.Material;
import mobs.Mob;
import scoreboard.ScoreObjective;
import scoreboard.Scoreboard;
import world.World;

class HudModulesTest {
    final Minecraft mc = Minecraft.getMinecraft();
    /**
     * Shared across tests and cleared in start; each entry holds x and y at indices 0 and 1, and
     * tests check further indices directly.
     */
    final List<double[]> vertices = render.BlazeModelLayer.getInstance().getWorldRenderer().vertices;

    @BeforeEach
    void start() {
        mc.thePlayer = new EntityPlayerSP("Steve");
        mc.currentScreen = null;
        mc.gameSettings.hideGUI = false;
        mc.gameSettings.keyBindAttack.pressed = false;
        CClient.getInstance().init();
        // Logs are cleared after init so anything drawn during setup is not counted.
        mc.fontRenderer.drawn.clear();
        mc.getRenderItem().drawn.clear();
        vertices.clear();
    }

    /**
     * A negative index counts from the end, so with 20 vertices at(-8) reads index 12; only x and
     * y are copied out.
     */
    double[] at(int index) {
        double[] v = vertices.get(index < 0 ? vertices.size() + index : index);
        return new double[] {v[0], v[1]};
    }

    @Test
    void armorHudDrawsWornArmourHelmetFirstWithDurabilityAndBar() {
        ItemStack[] armor = mc.thePlayer.inventory.armorInventory;
        armor[3] = new ItemStack(Items.ARMOR_HELMET);
        armor[2] = new ItemStack(Items.ARMOR_CHESTPLATE);
        armor[2].setItemDamage(120);
        armor[0] = new ItemStack(Items.ARMOR_BOOTS);
        armor[0].setItemDamage(175);
        // Rows are drawn from slot 0 up with y = (3 - slot) * 16: boots at 48, chestplate at 16,
        // helmet at 0; the empty slot 1 draws nothing.
        CClient.getInstance().onTick();
        assertEquals(List.of("iron_boots @ 0,48", "iron_chestplate @ 0,16", "iron_helmet @ 0,0"), mc.getRenderItem().drawn);
        // Damage 175, 120 and 0 show as 20, 120 and 165 at x 20 on each piece's row, each in its
        // own colour.
        assertEquals(List.of("20 @ 20.0,48.0 #ffff6565", "120 @ 20.0,16.0 #fffdf68e", "165 @ 20.0,0.0 #ff9dfd8e"), mc.fontRenderer.drawn.subList(0, 3));
        // Each piece adds 12 vertices; the gap between its vertices 8 and 10 (1, 7, 13 for boots,
        // chestplate, helmet) grows with the shown value.
        for (int piece = 0; piece < 3; piece++) {
            assertEquals(new double[] {1, 7, 13}[piece], at(piece * 12 + 10)[0] - at(piece * 12 + 8)[0]);
        }

        ArmorHUDModule hud = (ArmorHUDModule) ModuleManager.instance.modules.get(0);
        // A value of 2 doubles the size: four 16-pixel rows give a height of 4 * 16 * 2 = 128.
        hud.settings.get(1).setValue(2F);
        assertArrayEquals(new float[] {92, 128}, new float[] {hud.getRenderWidth(), hud.getRenderHeight()});
        Arrays.fill(armor, null);
        mc.fontRenderer.drawn.clear();
        mc.getRenderItem().drawn.clear();
        vertices.clear();
        // With every slot empty, render draws no item, text or bar at all.
        hud.render(5, 5);
        assertTrue(mc.fontRenderer.drawn.isEmpty() && mc.getRenderItem().drawn.isEmpty() && vertices.isEmpty());
    }

    @Test
    void keystrokesDrawKeysWithCpsAndFadeHeldKeys() throws InterruptedException {
        KeystrokesModule keys = (KeystrokesModule) ModuleManager.instance.modules.get(1);
        keys.render(0, 0);
        // CClient and ClickCounter share one counter instance, so the CPS text reads the same
        // count.
        assertSame(CClient.leftCps, ClickCounter.left);
        assertEquals(List.of("W", "A", "S", "D", "LMB", ClickCounter.left.getCps() + " CPS", "RMB", ClickCounter.right.getCps() + " CPS"),
                mc.fontRenderer.drawn.stream().map(text -> text.substring(0, text.indexOf(" @ "))).toList());
        // These pin the positions of the last few vertices of the key layout.
        assertArrayEquals(new double[] {64, 0}, at(-8));
        assertArrayEquals(new double[] {0, 10}, at(-6));
        assertArrayEquals(new double[] {42, 3}, at(-4));
        assertArrayEquals(new double[] {22, 4}, at(-2));
        keys.showCps.setValue(false);
        mc.fontRenderer.drawn.clear();
        keys.render(0, 0);
        assertTrue(mc.fontRenderer.drawn.stream().noneMatch(text -> text.contains("CPS")));

        // Each step gives the fade duration, whether forward is held, and the expected value at
        // index 6 of vertex 4. State carries over between steps: a huge duration keeps the old
        // value (0 after press, 204 after release), while a tiny one reaches the new target within
        // the 5 ms sleep.
        for (float[] step : new float[][] {{1e9F, 1, 0}, {0.001F, 1, 204}, {1e9F, 0, 204}, {0.001F, 0, 0}}) {
            keys.fadeDuration.setValue(step[0]);
            mc.gameSettings.keyBindForward.pressed = step[1] > 0;
            Thread.sleep(5);
            vertices.clear();
            keys.render(0, 0);
            assertEquals(step[2], vertices.get(4)[6]);
        }
    }

    /**
     * Clears the logs and renders the player at the origin with partial tick 1.
     */
    void renderPlayer() {
        mc.fontRenderer.drawn.clear();
        vertices.clear();
        mc.getRenderManager().renderEntityWithPosYaw(mc.thePlayer, 0, 0, 0, 0, 1F);
    }

    @Test
    void ownNameTagInThirdPersonWithScoreAndOptionalBackdrop() {
        // Viewing as the player itself in first person, the default view, draws no name tag.
        mc.getRenderManager().renderViewEntity = mc.thePlayer;
        Scoreboard board = mc.thePlayer.getWorldScoreboard();
        ScoreObjective health = new ScoreObjective("health", "Health");
        // Display slot 2 shows the objective, so the score line "7 Health" is drawn before the
        // name.
        board.setObjectiveInDisplaySlot(2, health);
        board.getValueFromObjective("Steve", health).setScorePoints(7);
        renderPlayer();
        assertTrue(mc.fontRenderer.drawn.isEmpty());

        mc.gameSettings.thirdPersonView = 1;
        mc.getRenderManager().playerViewX = 30;
        mc.getRenderManager().playerViewY = 100;
        renderPlayer();
        // The view angles are reset right after rendering, before the assertions, so a failing
        // check cannot leak them into other tests.
        mc.getRenderManager().playerViewX = mc.getRenderManager().playerViewY = 0;
        assertArrayEquals(new float[] {30, 1, 0, 0}, org.lwjgl.opengl.GL11.rotation, "the label tilts by the camera's pitch");
        assertEquals(List.of("7 Health @ -24.0,0.0 #ffffffff", "Steve @ -15.0,0.0 #ffffffff"), mc.fontRenderer.drawn);
        // The backdrop is 8 vertices; its first vertex sits one unit left of and above the wider
        // score line.
        assertEquals(8, vertices.size());
        assertArrayEquals(new double[] {-25, -1, 0, 0, 0, 0, 63}, vertices.get(0));

        // Sneaking and the hide-background setting are applied together: the score line and all
        // backdrop vertices disappear; both settings are restored before the assertions.
        Client.instance.hideNametagBackground.setValue(true);
        mc.thePlayer.setSneaking(true);
        renderPlayer();
        Client.instance.hideNametagBackground.setValue(false);
        mc.gameSettings.thirdPersonView = 0;
        assertEquals(List.of("Steve @ -15.0,0.0 #ffffffff"), mc.fontRenderer.drawn);
        assertTrue(vertices.isEmpty());
    }

    /**
     * One handler per event type, each recording fields of its event so the test can see which
     * handler ran and in what order.
     */
    static class Listener {
        final List<Object> got = new ArrayList<>();
        @EventTarget void on(AbstractClientPlayer e) { got.add(e.getValue()); }
        @EventTarget void on(AccountHeadButton e) { got.add(e); }
        @EventTarget void on(AiTask e) { got.add(e.mob); }
        @EventTarget void on(ArmorDyeRecipe e) { got.add(e.factory); }
        /**
         * Records two values, which is why 17 posted events yield 18 entries.
         */
        @EventTarget void on(BeaconUpdateTask e) { got.add(e.world); got.add(e.width); }
        @EventTarget void on(Block e) { got.add(e.material); }
        @EventTarget void on(BlockAccess e) { got.add(e.getValue()); }
        @EventTarget void on(BlockSpreadFeature e) { got.add(e.width); }
        @EventTarget void on(ButtonTexture e) { got.add(e.width); }
        @EventTarget void on(CacheSizeCallable e) { got.add(e); }
        @EventTarget void on(CachedDataStore e) { got.add(e); }
        @EventTarget void on(CardinalSwitchMap e) { got.add(e.name + " " + e.uuid); }
        @EventTarget void on(ChickenHatLayer e) { got.add(e.mob); }
        @EventTarget void on(ClassNameCallable e) { got.add(e.value); }
        @EventTarget void on(Climate e) { got.add(e); }
        @EventTarget void on(LivingEntity e) { got.add(e.width); }
        @EventTarget void on(ServerLoginListener e) { got.add(e); }
        /**
         * The expected list holds the climate event only once, so this two-argument handler is not
         * invoked by post.
         */
        @EventTarget void on(Climate e, Object extra) { got.add(extra); }
    }

    @Test
    void eventsReachOnlyTheirOwnHandlersWithTheirValuesUntilUnregistered() {
        Listener listener = new Listener();
        EventRegistry.register(listener);
        World world = new World();
        Mob mob = new Mob(), chicken = new Mob();
        EventData.Value value = new EventData.Value();
        LargeExplosionFactory factory = new LargeExplosionFactory();
        Material material = new Material();
        CardinalSwitchMap account = new CardinalSwitchMap();
        account.name = "Steve";
        // UUID(0, 1) formats as 00000000-0000-0000-0000-000000000001 in the joined string.
        account.uuid = new UUID(0, 1);
        Object head = new AccountHeadButton(), size = new CacheSizeCallable(), store = new CachedDataStore(), climate = new Climate(), login = new ServerLoginListener();
        List<Object> posted = List.of(new AbstractClientPlayer(value), head, new AiTask(mob), new ArmorDyeRecipe(factory), new BeaconUpdateTask(world, 0.5F),
                new Block(new Entity(), material), new BlockAccess(42), new BlockSpreadFeature(world, 1F), new ButtonTexture(world, 0.25F), size, store,
                account, new ChickenHatLayer(chicken), new ClassNameCallable(19), climate, new LivingEntity(world, 2F), login);
        posted.forEach(EventRegistry::post);
        // Entries follow posting order, and each event reaches only its own one-argument handler.
        assertEquals(List.of(value, head, mob, factory, world, 0.5F, material, 42, 1F, 0.25F, size, store,
                "Steve 00000000-0000-0000-0000-000000000001", chicken, 19, climate, 2F, login), listener.got);

        EventRegistry.unregister(listener);
        // After unregistering, posting again adds nothing, so the count stays at 18.
        posted.forEach(EventRegistry::post);
        assertEquals(18, listener.got.size());
    }

    @Test
    void rainbowColourCyclesHueOverItsPeriodKeepingOnlyAlpha() {
        // With these arguments the period is 2000 and the input alpha 0x80 is kept on every colour
        // produced.
        app.overlay.nametag.AiTask rainbow = new app.overlay.nametag.AiTask(0x80112233, true, 80);
        assertEquals(2000F, rainbow.getPeriod());
        // Hue 0 gives pure red and hue 0.5 gives cyan, each carrying the kept alpha.
        assertEquals(0x80FF0000, rainbow.hueToColor(0F));
        assertEquals(0x8000FFFF, rainbow.hueToColor(0.5F));
        long now = System.currentTimeMillis();
        int color = rainbow.getColor();
        // The expected hue is (now mod 2000) / 2000; taking the smaller of the difference and 1
        // minus it lets a hue near 1 match one near 0.
        float off = Math.abs(Color.RGBtoHSB(color >> 16 & 255, color >> 8 & 255, color & 255, null)[0] - now % 2000 / 2000F);
        assertTrue(Math.min(off, 1 - off) < 0.05F);
        assertEquals(0x80, color >>> 24);
    }
}
