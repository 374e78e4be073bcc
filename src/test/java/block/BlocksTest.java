/*
 * Checks block behaviour through public calls and reflection: axis placement and metadata round
 * trips for a pillar, variants, drops and map colours for slabs and sand, GUI opening on local and
 * remote worlds, melting by block light, a predicate that rejects down, a slowing block's
 * collision, and a beacon update task. Each test builds its own world, so no state passes between
 * tests except the constant position. The switch-table test reads static int arrays by class and
 * field name, so renaming any of those fields or classes fails it with a lookup exception rather
 * than an assertion.
 */
package block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.base.Predicate;

import app.block.BlockGui;
import app.block.BlockGuiOpener;
import app.block.BlockPlanks;
import app.block.BlockWoodSlab;
import app.block.EnumAxis;
import app.block.FragileBlock;
import app.block.PillarBlock;
import app.block.Stats;
import app.block.VariantBlock;
import app.block.VariantType;
import app.block.WoodType;
import app.entity.EntityPlayer;
import app.init.Items;
import app.item.Item;
import app.item.ItemStack;
import app.material.MapColor;
import app.state.IBlockState;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.EnumSkyBlock;
import app.world.World;
import tileentity.BeaconTileEntity;

class BlocksTest {
    /**
     * Only used for identity and lookups (the GUI's target, light and block state), so any fixed
     * position works.
     */
    static final BlockPos POS = new BlockPos(3, 64, -2);

    /**
     * Loads app.block.<owner> by name, opens the field with setAccessible and reads it with
     * get(null), so the field must be static; an instance field makes get throw
     * NullPointerException, and a wrong name throws ClassNotFoundException or
     * NoSuchFieldException, failing the test.
     */
    static Object table(String owner, String field) throws Exception {
        var f = Class.forName("app.block." + owner).getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }

    @Test
    void blocksAnswerTheirRules() {
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        // The anonymous subclass wraps createStackedBlock in drop so the test can call it through
        // the subclass.
        var pillar = new PillarBlock() {
            ItemStack drop(IBlockState state) {
                return createStackedBlock(state);
            }
        };
        // The clicked face alone picks the axis here: EAST gives X, NORTH gives Z, UP gives Y; the
        // hit coordinates and meta argument are all zero.
        assertEquals(EnumAxis.X, pillar.onBlockPlaced(world, POS, EnumFacing.EAST, 0, 0, 0, 0, player).getValue(PillarBlock.AXIS));
        assertEquals(EnumAxis.Z, pillar.onBlockPlaced(world, POS, EnumFacing.NORTH, 0, 0, 0, 0, player).getValue(PillarBlock.AXIS));
        assertEquals(EnumAxis.Y, pillar.onBlockPlaced(world, POS, EnumFacing.UP, 0, 0, 0, 0, player).getValue(PillarBlock.AXIS));
        // Metadata 4 reads as X, 12 as Y and 8 encodes back to 8, so any change to how the axis is
        // packed into metadata shows up in these three lines.
        assertEquals(EnumAxis.X, pillar.getStateFromMeta(4).getValue(PillarBlock.AXIS));
        assertEquals(8, pillar.getMetaFromState(pillar.getStateFromMeta(8)));
        assertEquals(EnumAxis.Y, pillar.getStateFromMeta(12).getValue(PillarBlock.AXIS));
        Item pillarItem = new Item();
        // The block must be registered in BLOCK_TO_ITEM before drop is called, since the dropped
        // stack's item is expected to be exactly this registered item; its damage is 0 even for
        // meta 8, so the axis is not carried into the stack.
        Item.BLOCK_TO_ITEM.put(pillar, pillarItem);
        ItemStack drop = pillar.drop(pillar.getStateFromMeta(8));
        assertSame(pillarItem, drop.item);
        assertEquals(0, drop.itemDamage);

        BlockWoodSlab wood = new BlockWoodSlab();
        // Metadata 2 gives BIRCH, encodes back to 2, is also the dropped damage, and maps to SAND
        // colour.
        IBlockState birch = wood.getStateFromMeta(2);
        assertEquals(WoodType.BIRCH, birch.getValue(BlockWoodSlab.VARIANT));
        assertEquals(2, wood.getMetaFromState(birch));
        assertEquals(2, wood.damageDropped(birch));
        assertSame(MapColor.SAND, wood.getMapColor(birch));
        assertEquals(WoodType.OAK, wood.getDefaultState().getValue(BlockWoodSlab.VARIANT));
        List<ItemStack> stacks = new ArrayList<>();
        // A null tab is accepted; the list is filled in order with damage values 0 through 5, one
        // stack each.
        wood.getSubBlocks(pillarItem, null, stacks);
        assertEquals(List.of(0, 1, 2, 3, 4, 5), stacks.stream().map(s -> s.itemDamage).toList());

        VariantBlock sand = new VariantBlock();
        assertEquals(VariantType.SAND, sand.getDefaultState().getValue(VariantBlock.VARIANT));
        IBlockState red = sand.getStateFromMeta(1);
        assertEquals(VariantType.RED_SAND, red.getValue(VariantBlock.VARIANT));
        assertEquals(1, sand.getMetaFromState(red));
        assertEquals(1, sand.damageDropped(red));
        assertSame(MapColor.ADOBE, sand.getMapColor(red));
        // Planks answer WOOD even when handed a sand state, so their colour does not depend on the
        // state argument.
        assertSame(MapColor.WOOD, new BlockPlanks().getMapColor(red));

        FragileBlock fragile = new FragileBlock() {};
        assertSame(Items.FRAGMENT, fragile.getItemDropped(fragile.getDefaultState(), null, 0));
        // The drop count is 4 even with a null random source.
        assertEquals(4, fragile.quantityDropped(null));

        BlockGuiOpener opener = new BlockGuiOpener() {};
        // On a world that is not remote, activation returns true, opens a BlockGui holding this
        // world and position, and records OPEN_GUI exactly once.
        assertTrue(opener.onBlockActivated(world, POS, opener.getDefaultState(), player, EnumFacing.UP, 0.5F, 1F, 0.5F));
        BlockGui gui = (BlockGui) player.openGui;
        assertSame(world, gui.world);
        assertEquals(POS, gui.pos);
        assertEquals(List.of(Stats.Achievements.OPEN_GUI), player.triggeredStats);
        EntityPlayer remote = new EntityPlayer();
        // The flag stays set for the rest of this test; a remote world still reports the
        // activation as handled but opens no GUI for the fresh player.
        world.isRemote = true;
        assertTrue(opener.onBlockActivated(world, POS, opener.getDefaultState(), remote, EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertNull(remote.openGui);
    }

    @Test
    void switchTablesMapEachConstantToItsCase() throws Exception {
        // Per the test name, each index stands for one constant and each value for the case it
        // maps to; the expected arrays pin these mappings exactly, zero entries included, so
        // reordering constants or cases changes them.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, (int[]) table("Block2", "$SwitchMap$app$block$RailShape"));
        assertArrayEquals(new int[] {3, 2, 1}, (int[]) table("Block2", "$SwitchMap$app$block$StemMode"));
        assertArrayEquals(new int[] {1, 0, 2}, (int[]) table("Block2", "$SwitchMap$Axis"));
        assertArrayEquals(new int[] {7, 1, 2, 3, 4, 5, 6, 8}, (int[]) table("Block2", "$SwitchMap$Orientation"));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, (int[]) table("Block2", "$SwitchMap$Direction"));
        // EnumSwitchMap and AxisSwitchMap hold equal Axis tables but different WoodType tables, so
        // each is checked separately.
        assertArrayEquals(new int[] {1, 4, 2, 3}, (int[]) table("EnumSwitchMap", "$SwitchMap$app$block$Axis"));
        assertArrayEquals(new int[] {1, 2, 3, 4, 0, 0}, (int[]) table("EnumSwitchMap", "$SwitchMap$app$block$WoodType"));
        assertArrayEquals(new int[] {1, 4, 2, 3}, (int[]) table("AxisSwitchMap", "$SwitchMap$app$block$Axis"));
        assertArrayEquals(new int[] {0, 0, 0, 0, 1, 2}, (int[]) table("AxisSwitchMap", "$SwitchMap$app$block$WoodType"));
        assertArrayEquals(new int[] {0, 0, 1, 2, 3, 4}, (int[]) table("DirectionSwitchMap1", "switchMap"));
        // The same class holds two tables: one reversed over the last four positions and one
        // identity table.
        assertArrayEquals(new int[] {0, 0, 4, 3, 2, 1}, (int[]) table("DirectionSwitchMap2", "switchMap"));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, (int[]) table("DirectionSwitchMap2", "directionOrdinals"));
        assertArrayEquals(new int[] {0, 0, 2, 1, 3, 4}, (int[]) table("AlphaRenderState", "$SwitchMap$app$util$Direction"));
        assertArrayEquals(new int[] {0, 0, 1, 2, 3, 4}, (int[]) table("CardinalSwitchMap", "cardinalOrdinals"));
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5}, (int[]) table("CompassDirectionMap", "$SwitchMap$geometry$Direction"));
        assertArrayEquals(new int[] {2, 3, 1}, (int[]) table("AxisSwitch", "$SwitchMap$app$util$Axis"));
        assertArrayEquals(new int[] {1, 2}, (int[]) table("FilterSwitchMap", "$SwitchMap$app$block$Sensitivity"));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, (int[]) table("SwitchMaps", "flowerSwitchMap"));
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, (int[]) table("SwitchMaps", "woodSwitchMap"));
        // Read directly, without reflection, from the class in this test's own package.
        assertArrayEquals(new int[] {5, 6, 4, 3, 2, 1}, DirectionSwitchMap3.directionMap);
    }

    @Test
    void fragileBlockMeltsOnlyAboveLightElevenAndTorchesRejectDown() throws Exception {
        World world = new World();
        FragileBlock fragile = new FragileBlock() {};
        world.setBlockState(POS, fragile.getDefaultState());
        // Light 11 leaves the state unchanged while 12 turns the block to air, so melting needs
        // block light strictly above 11; the random argument may be null.
        world.setLightFor(EnumSkyBlock.BLOCK, POS, 11);
        fragile.updateTick(world, POS, fragile.getDefaultState(), null);
        assertSame(fragile.getDefaultState(), world.getBlockState(POS));
        world.setLightFor(EnumSkyBlock.BLOCK, POS, 12);
        fragile.updateTick(world, POS, fragile.getDefaultState(), null);
        assertTrue(world.isAirBlock(POS));

        // The constructor is opened with setAccessible before newInstance; the result is used
        // through the Guava Predicate interface with an unchecked cast.
        var ctor = Class.forName("app.block.NotDownPredicate").getDeclaredConstructor();
        ctor.setAccessible(true);
        Predicate<Object> notDown = (Predicate<Object>) ctor.newInstance();
        assertTrue(notDown.apply(util.Facing.NORTH));
        assertFalse(notDown.apply(util.Facing.DOWN));
    }

    @Test
    void soulSandSlowsAndBeaconTaskSignalsOnlyABeacon() {
        // Uses the world.World and util.BlockPos types, not the app types used above.
        world.World world = new world.World();
        util.BlockPos pos = new util.BlockPos(5, 64, 7);
        SlowBlock slow = new SlowBlock();
        // For y = 64 the box top is 64.875, i.e. 0.125 below the block's upper face.
        assertEquals(64.875, slow.getCollisionBoundingBox(world, pos, null).maxY, 1e-6);
        entity.Entity entity = new entity.Entity();
        entity.motionX = 0.5;
        entity.motionY = -1;
        entity.motionZ = -0.25;
        // Collision multiplies horizontal motion by 0.4 and leaves vertical motion alone: 0.5
        // becomes 0.2 and -0.25 becomes -0.1, while -1 stays -1.
        slow.onEntityCollidedWithBlock(world, pos, null, entity);
        assertEquals(0.2, entity.motionX, 1e-9);
        assertEquals(-1, entity.motionY);
        assertEquals(-0.1, entity.motionZ, 1e-9);

        BeaconBlock owner = new BeaconBlock();
        owner.world = world;
        // With no tile entity at the position, run posts no block event.
        new BeaconUpdateTask(owner, pos).run();
        assertTrue(world.blockEvents.isEmpty());
        BeaconTileEntity beacon = new BeaconTileEntity();
        world.setTileEntity(pos, beacon);
        // With a BeaconTileEntity present, one run updates it once and queues exactly one block
        // event for BEACON at that position.
        new BeaconUpdateTask(owner, pos).run();
        assertEquals(1, beacon.updates);
        assertEquals(List.of(new world.World.BlockEvent(pos, registry.Blocks.BEACON, 1, 0)), world.blockEvents);
    }
}
