/*
 * Exercises item use on small fake worlds. Each case calls onItemUse, itemInteractionForEntity or
 * onItemRightClick with a stack, then checks the block states, entities, sounds and stats the
 * world and player recorded, and how much of the stack was spent. The first test lays a row at y
 * 63, with stone at x 0, 1 and 4 and GRASS at x 2 and 3, and runs several items over it in
 * sequence, so later steps see the blocks that earlier steps placed.
 */
package item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.block.Block;
import app.block.BlockBed;
import app.block.Blocks;
import app.entity.EntityPlayer;
import app.entity.LivingEntity;
import app.horse.Horse;
import app.item.BedItem;
import app.item.BlockStackItem;
import app.item.Carts;
import app.item.DoubleXRoom;
import app.item.DoubleXRoomPlacer;
import app.item.Entities;
import app.item.ItemCape;
import app.item.ItemStack;
import app.item.ItemVehicle;
import app.item.Levels;
import app.item.MapCloneItem;
import app.item.SaddleItem;
import app.item.Sides;
import app.item.Stack;
import app.item.ToolItem;
import app.material.Material;
import app.player.Player;
import app.state.IBlockState;
import app.util.BlockPos;
import app.util.Direction;
import app.util.EnumFacing;
import app.world.World;
import block.BlockStandingSign;
import block.BlockWallSign;
import stats.StatBase;
import stats.StatList;
import tileentity.TileEntitySign;

class ItemsTest {
    /**
     * The two shared blocks differ only by material, and GRASS is the block the seed item below
     * accepts as ground.
     */
    static final Block STONE = new Block(Material.ROCK);
    static final Block GRASS = new Block(Material.SAND);

    @Test
    void itemsUsedOnTheWorldDoTheirUseAndSpendTheStack() {
        World world = new World();
        for (int x : new int[] {0, 1, 4}) {
            world.setBlockState(new BlockPos(x, 63, 0), STONE.getDefaultState());
        }
        world.setBlockState(new BlockPos(2, 63, 0), GRASS.getDefaultState());
        world.setBlockState(new BlockPos(3, 63, 0), GRASS.getDefaultState());
        EntityPlayer player = new EntityPlayer();
        // Yaw -90 makes the placed bed face east, so its head lands at x + 1.
        player.rotationYaw = -90F;
        // The anonymous subclass reads the protected maxStackSize in a field initializer, which
        // runs after the BedItem constructor, and expects 64.
        var bed = new BedItem() {
            final int limit = maxStackSize;
        };
        assertEquals(64, bed.limit);
        ItemStack beds = new ItemStack(bed, 2, 0);
        // Used on top of stone at x 0, the bed puts its foot at y 64 and its head one block east,
        // and the stack drops from 2 to 1.
        assertTrue(bed.onItemUse(beds, player, world, new app.pos.BlockPos(0, 63, 0), Direction.UP, 0.5F, 1F, 0.5F));
        IBlockState foot = world.getBlockState(new BlockPos(0, 64, 0));
        assertSame(Blocks.BED, foot.getBlock());
        assertEquals(BlockBed.EnumPartType.FOOT, foot.getValue(BlockBed.PART));
        assertEquals(Direction.EAST, foot.getValue(BlockBed.FACING));
        assertEquals(BlockBed.EnumPartType.HEAD, world.getBlockState(new BlockPos(1, 64, 0)).getValue(BlockBed.PART));
        // A second use on x 1 and a side-face use on x 4 both fail and spend nothing, leaving 1 in
        // the stack.
        assertFalse(bed.onItemUse(beds, player, world, new app.pos.BlockPos(1, 63, 0), Direction.UP, 0.5F, 1F, 0.5F));
        assertFalse(bed.onItemUse(beds, player, world, new app.pos.BlockPos(4, 63, 0), Direction.EAST, 1F, 0.5F, 0.5F));
        assertEquals(1, beds.stackSize);

        Block wheat = new Block(Material.WOOD);
        BlockStackItem seeds = new BlockStackItem(wheat, GRASS);
        ItemStack seedStack = new ItemStack(seeds, 3, 0);
        // Seeds plant on GRASS at x 2 but not on stone at x 4, and only the successful use spends
        // one of the three.
        assertTrue(seeds.onItemUse(seedStack, player, world, new BlockPos(2, 63, 0), EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertSame(wheat, world.getBlockState(new BlockPos(2, 64, 0)).getBlock());
        assertFalse(seeds.onItemUse(seedStack, player, world, new BlockPos(4, 63, 0), EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertEquals(2, seedStack.stackSize);

        DoubleXRoomPlacer placer = new DoubleXRoomPlacer();
        ItemStack placerStack = new ItemStack(placer, 2, 0);
        // The placer puts its block above grass at x 3 and costs one item.
        assertTrue(placer.onItemUse(placerStack, new app.player.EntityPlayer(), world, new BlockPos(3, 63, 0), EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertSame(Blocks.DOUBLE_X_ROOM, world.getBlockState(new BlockPos(3, 64, 0)).getBlock());
        assertEquals(1, placerStack.stackSize);

        DoubleXRoom flint = new DoubleXRoom();
        ItemStack flintStack = new ItemStack(flint, 1, 0);
        // Flint at x 4 makes fire and plays the ignite sound, and it pays with damage rather than
        // count: itemDamage 1, stackSize still 1.
        assertTrue(flint.onItemUse(flintStack, new app.player.EntityPlayer(), world, new BlockPos(4, 63, 0), EnumFacing.UP, 0.5F, 1F, 0.5F));
        assertSame(Blocks.FIRE, world.getBlockState(new BlockPos(4, 64, 0)).getBlock());
        assertTrue(world.sounds.contains("fire.ignite"));
        assertEquals(1, flintStack.itemDamage);
        assertEquals(1, flintStack.stackSize);

        // The tool's speed on obsidian is 5, even with an empty stack.
        assertEquals(5F, new ToolItem().getStrVsBlock(new net.minecraft.item.ItemStack(), net.minecraft.init.Blocks.obsidian));

        Horse horse = new Horse();
        // The horse needs its own world, because the saddle's sound is recorded there.
        horse.world = new world.World();
        Stack saddles = new Stack();
        saddles.count = 1;
        SaddleItem saddle = new SaddleItem();
        // Saddling sets the saddled flag, plays the leather sound and consumes the only saddle,
        // while a plain LivingEntity is refused.
        assertTrue(saddle.itemInteractionForEntity(saddles, new Player(), horse));
        assertTrue(horse.getSaddled());
        assertTrue(horse.world.sounds.contains("mob.horse.leather"));
        assertEquals(0, saddles.count);
        assertFalse(saddle.itemInteractionForEntity(saddles, new Player(), new LivingEntity()));

        Levels.World wall = new Levels.World();
        // Built with the Minecart class, the item hangs an entity: the UP face is refused, and the
        // NORTH face spawns one at z -1 facing NORTH and spends the single item.
        ItemVehicle painting = new ItemVehicle(Carts.Minecart.class);
        ItemStack paintings = new ItemStack(painting, 1, 0);
        assertFalse(painting.onItemUse(paintings, new Entities.Tab(), wall, new Sides.Location(0, 64, 0), Sides.Facing.UP, 0.5F, 1F, 0.5F));
        assertTrue(painting.onItemUse(paintings, new Entities.Tab(), wall, new Sides.Location(0, 64, 0), Sides.Facing.NORTH, 0.5F, 0.5F, 0F));
        Carts.Minecart hung = (Carts.Minecart) wall.loadedEntityList.get(0);
        assertEquals(new BlockPos(0, 64, -1), hung.hangingPosition);
        assertEquals(Sides.Facing.NORTH, hung.facingDirection);
        assertEquals(0, paintings.stackSize);
    }

    @Test
    void signsStandOnTopAndHangOnSides() {
        // Solid rock supports the sign, and the tile entity is placed at pos.up() before use so
        // that the standing sign's tile ends up in player.editedSign.
        material.Material rock = new material.Material(false);
        rock.solid = true;
        world.World world = new world.World();
        util.BlockPos pos = new util.BlockPos(0, 64, 0);
        world.states.put(pos, new block.Block(rock, null).getDefaultState());
        TileEntitySign tile = new TileEntitySign();
        world.setTileEntity(pos.up(), tile);
        player.EntityPlayer player = new player.EntityPlayer();
        // Yaw 90 gives the standing sign rotation 12.
        player.rotationYaw = 90F;
        ItemCape sign = new ItemCape();
        ItemStack signs = new ItemStack(sign, 2, 0);
        assertTrue(sign.onItemUse(signs, player, world, pos, util.EnumFacing.UP, 0.5F, 1F, 0.5F));
        state.BlockState standing = world.getBlockState(pos.up());
        assertSame(init.Blocks.standingSign, standing.getBlock());
        assertEquals(12, standing.getValue(BlockStandingSign.ROTATION));
        assertSame(tile, player.editedSign);
        // On the north face a wall sign facing north goes one block north and spends the second
        // sign; the later DOWN-face attempt with an empty stack returns false.
        assertTrue(sign.onItemUse(signs, player, world, pos, util.EnumFacing.NORTH, 0.5F, 0.5F, 0F));
        assertEquals(util.EnumFacing.NORTH, world.getBlockState(pos.offset(util.EnumFacing.NORTH)).getValue(BlockWallSign.FACING));
        assertEquals(0, signs.stackSize);
        assertFalse(sign.onItemUse(signs, player, world, pos, util.EnumFacing.DOWN, 0.5F, 0F, 0.5F));
    }

    @Test
    void anEmptyMapBecomesAFilledMapAndCountsAsAUse() {
        // Registered under id 395, with a use stat at that same index, so the stat lookup on use
        // finds it.
        MapCloneItem map = new MapCloneItem() {
        };
        app.item.Item.itemRegistry.put(map, 395);
        StatList.objectUseStats[395] = new StatBase();
        world.World world = new world.World();
        player.EntityPlayer player = new player.EntityPlayer();
        // posX 100 becomes the new map's xCenter.
        player.posX = 100;
        ItemStack maps = new ItemStack(map, 2, 0);
        // With two blank maps, the first use returns the same stack, puts a filled map with meta 0
        // in the first main slot, stores map_0 and fires the use stat. The second use, on the last
        // blank, returns the filled map itself with meta 1 and leaves the count at 0.
        assertSame(maps, map.onItemRightClick(maps, world, player));
        assertEquals(0, player.inventory.mainInventory.get(0).getMetadata());
        assertEquals(100, world.mapStorage.get("map_0").xCenter);
        assertSame(StatList.objectUseStats[395], player.triggeredStats.get(0));
        ItemStack last = map.onItemRightClick(maps, world, player);
        assertEquals(1, last.getMetadata());
        assertEquals(0, maps.stackSize);
    }
}
