/*
 * Builds crash-report and stats helper classes by reflection with access checks turned off, then
 * checks the text or order they produce. make picks the first declared constructor of a named
 * class, and call runs the result as a Callable, so each detail check is a single
 * construct-and-call. Also covers the usage snooper's timer task and two stats comparators that
 * sort rows by stat value.
 */
package diagnostics;

import static org.junit.jupiter.api.Assertions.*;

import app.stats.sort.*;
import block.Block;
import blockinfo.*;
import client.item.TileInventory;
import client.particle.EntityFX;
import entity.Entity;
import item.Item;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.*;
import java.util.concurrent.Callable;
import model.BowModel;
import network.compression.NetHandler;
import org.junit.jupiter.api.Test;
import snooper.UsageSnooper;
import state.IBlockState;
import stats.*;
import util.*;

class DiagnosticsTest {
    static Object make(String name, Object... args) throws Exception {
        // Uses the first declared constructor, so the arguments must fit that constructor exactly,
        // and setAccessible lets non-public constructors be used.
        Constructor<?> c = Class.forName(name).getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(args);
    }

    static Object call(String name, Object... args) throws Exception {
        // The built object must implement Callable.
        return ((Callable<?>) make(name, args)).call();
    }

    @Test
    void detailsDescribeTheirObjects() throws Exception {
        assertEquals("1.8.9", call("app.diagnostics.GameVersionCallable", new app.diagnostics.Block()));
        long max = Runtime.getRuntime().maxMemory();
        // The memory line ends with the maximum heap in bytes and in whole megabytes from dividing
        // by 1048576, so 2147483648 bytes gives 2048 MB.
        assertTrue(call("app.diagnostics.ChickenHatLayer", (Object) null).toString().endsWith(" up to " + max + " bytes (" + max / 1048576 + " MB)"));
        assertEquals("Steve", call("client.AiTask", new client.AbstractClientPlayer("Steve")));
        Entity entity = new Entity();
        entity.metadata = 7;
        assertEquals("7", call("metadata.EntityMetadataCallable", null, entity));
        Item sword = new Item();
        assertEquals(sword.toString(), call("app.entity.metadata.EntityNameCallable", null, new TileInventory(sword)));
        app.item.ItemStack stack = new app.item.ItemStack(null, 1, 0);
        // A stack with no item reports the text "null".
        assertEquals("null", call("app.entity.metadata.DefaultParticleFactory", null, stack));
        BowModel glint = new BowModel(null, 1, 0);
        glint.effect = true;
        assertEquals("true", call("app.entity.metadata.EffectStateCallable", null, glint));
        // Value 1 maps to a name, while an unmapped 2 falls back to "Unknown - 2".
        assertEquals("TERRAIN_TEXTURE", call("client.particle.AccountHeadButton", null, 1));
        assertEquals("Unknown - 2", call("client.particle.AiTask", null, 2));
        EntityFX fx = new EntityFX(null, 0, 0, 0, 0, 0, 0);
        assertEquals(fx.toString(), call("client.particle.CustomItem", null, fx));
        // Chunk x fills the low 32 bits and z the high ones, so 3 | 5 << 32 is 21474836483.
        assertEquals(String.valueOf(3L | 5L << 32), call("worldgen.ChunkIdCallable", null, 3, 5));
        // An anonymous class yields null.
        assertNull(call("network.compression.ClassNameCallable", null, new NetHandler() { }));
        Block chest = new Block(null, null).setUnlocalizedName("tile.chest");
        // Registers the chest under id 54 so the lookup can find it.
        BlockLookup.blockRegistry.blocks.put(54, chest);
        CustomItem tile = new CustomItem();
        tile.world = new world.World();
        tile.pos = new BlockPos(1, 2, 3);
        tile.world.states.put(new BlockPos(1, 2, 3), new state.BlockState(chest));
        assertEquals("ID #54 (tile.chest // block.Block)", call("blockinfo.ChickenHatLayer", tile));
        tile.world.states.put(tile.pos, new state.BlockState(new Block(null, null)));
        // A block that is not registered gives only "ID #-1".
        assertEquals("ID #-1", call("blockinfo.ChickenHatLayer", tile));
    }

    @Test
    void snooperTaskPostsItsValuesWhileEnabled() throws Exception {
        // A one-element array lets the anonymous provider see the flag after it changes.
        boolean[] enabled = {true};
        UsageSnooper snooper = new UsageSnooper();
        snooper.statsProvider = new snooper.Block() {
            public void addServerStatsToSnooper(UsageSnooper s) { }
            public void addServerTypeToSnooper(UsageSnooper s) { }
            public boolean isSnooperEnabled() { return enabled[0]; }
        };
        snooper.endpoint = new URL("http://snoop.test/");
        snooper.uniqueID = "token";
        snooper.statsData.put("os_name", "Linux");
        snooper.snooperStats.put("cpu_cores", 4);
        TimerTask task = (TimerTask) make("snooper.AbstractClientPlayer", snooper);
        task.run();
        task.run();
        enabled[0] = false;
        // The third run happens with snooping off and posts nothing.
        task.run();
        // The first post carries both maps with count 0, the second drops the snooperStats entries
        // and has count 1, and both go to the same endpoint.
        assertEquals(List.of(Map.of("os_name", "Linux", "cpu_cores", 4, "snooper_count", 0, "snooper_token", "token"),
                Map.of("os_name", "Linux", "snooper_count", 1, "snooper_token", "token")), SheepRenderer.maps);
        assertEquals(List.of(snooper.endpoint, snooper.endpoint), SheepRenderer.urls);
    }

    @Test
    @SuppressWarnings("unchecked")
    void statsComparatorsOrderByColumnAndDirection() throws Exception {
        List<CardinalSwitchMap> rows = new ArrayList<>();
        StatFileWriter file = new StatFileWriter();
        // Items get ids 1 to 3 and are inserted at the front, so rows start as r3, r2, r1; only
        // ids 1 and 2 get a sort entry, shared by both tables, with stat values 10 and 20.
        for (int id = 1; id <= 3; id++) {
            Item item = new Item();
            Item.itemRegistry.put(item, id);
            rows.add(0, new CardinalSwitchMap(item));
            if (id < 3) {
                StatList.sort2[id] = SortTables.sortOrderB[id] = new SortEntry();
                file.values.put(StatList.sort2[id], id * 10);
            }
        }
        CacheSizeCallable items = new CacheSizeCallable();
        items.owner = new StatsScreen();
        items.owner.statReader = file;
        items.sortMode = 1;
        items.sortDirection = -1;
        Comparator<CardinalSwitchMap> byItem = (Comparator<CardinalSwitchMap>) make("app.stats.sort.CachedDataStore", items, null);
        AiTask blocks = new AiTask();
        blocks.parent = new AbstractClientPlayer();
        blocks.parent.statFile = file;
        blocks.type = 2;
        blocks.sortOrder = 1;
        Comparator<CardinalSwitchMap> byBlock = (Comparator<CardinalSwitchMap>) make("app.stats.sort.ChickenHatLayer", blocks, null);
        CardinalSwitchMap r3 = rows.get(0), r2 = rows.get(1), r1 = rows.get(2);
        rows.sort(byItem);
        // The item comparator with direction -1 puts 20 before 10 and the row without a stat last.
        assertEquals(List.of(r2, r1, r3), rows);
        rows.sort(byBlock);
        // The block comparator with sortOrder 1 puts 10 before 20, again with the row without a
        // stat last.
        assertEquals(List.of(r1, r2, r3), rows);
        // With both values at 20, r1 still sorts before r2.
        file.values.put(StatList.sort2[1], 20);
        assertEquals(-1, byItem.compare(r1, r2));
        // Two rows for the same item compare equal.
        assertEquals(0, byBlock.compare(r2, new CardinalSwitchMap(r2.func_150959_a())));
        // Sort mode 5 puts r2 after r1.
        items.sortMode = 5;
        assertEquals(1, byItem.compare(r2, r1));
    }
}
