/*
 * Covers dispenser behaviours, the empty-bucket behaviour, villager trade entries and recipe
 * registration against an in-memory world. Behaviours are built by reflection and placed at the
 * origin with a facing metadata, and their effects are read back from the world's block map,
 * entity list, aux-effect list and sound list. Trade entries are built the same way, and their
 * method is invoked with a recipe list and a seeded Random, so expected counts are redrawn from a
 * Random with the same seed. The recipe cases hand registries to adders and check the stored
 * results and patterns.
 */
package dispenser;

import static org.junit.jupiter.api.Assertions.*;

import block.*;
import entity.*;
import item.*;
import java.lang.reflect.*;
import java.util.*;
import material.Material;
import org.junit.jupiter.api.Test;
import recipe.RecipeRegistry;
import state.BlockState;
import tileentity.TileEntityDispenser;
import trade.PriceRange;
import util.BlockPos;
import world.World;

class DispenseTradeRecipeTest {
    static final BlockPos EAST = new BlockPos(1, 64, 0);
    final World world = new World();

    /**
     * Tries each declared constructor until one accepts the arguments, because a mismatch throws
     * IllegalArgumentException and the next is tried; returns null if none fit.
     */
    static Object make(String name, Object... args) throws Exception {
        for (Constructor<?> c : Class.forName(name).getDeclaredConstructors()) {
            c.setAccessible(true);
            try {
                return c.newInstance(args);
            } catch (IllegalArgumentException e) {
            }
        }
        return null;
    }

    static void call(Object target, Object... args) throws Exception {
        // Invokes whichever method getDeclaredMethods lists first.
        Method m = target.getClass().getDeclaredMethods()[0];
        m.setAccessible(true);
        m.invoke(target, args);
    }

    <S extends IBlockSource> S at(S source, int meta) {
        // Every source sits at (0, 64, 0) and the metadata picks the facing, so with 5 the block
        // in front is EAST.
        source.world = world;
        source.pos = new BlockPos(0, 64, 0);
        source.metadata = meta;
        return source;
    }

    void dispense(String behaviour, int meta, ItemStack stack, Object... args) throws Exception {
        ((BehaviorDefaultDispenseItem) make(behaviour, args)).dispense(at(new BlockSource(), meta), stack);
    }

    static BlockState liquid(Material material, int level) {
        return new BlockState(new BlockLiquid(material)).withProperty(BlockLiquid.LEVEL, level);
    }

    @Test
    void behavioursActInFrontAndOnTheStack() throws Exception {
        // A crop at age 2 east of the source.
        world.states.put(EAST, new BlockState(new BlockCrops()).withProperty(BlockCrops.AGE, 2));
        ItemStack meal = new ItemStack(new Item(), 3, 15), tnt = new ItemStack(new Item(), 2, 0), potion = tnt.copy();
        // Bone meal ages the crop to 3 and uses one item.
        dispense("app.export.DispenseBoneMeal", 5, meal);
        assertEquals(3, world.getBlockState(EAST).getValue(BlockCrops.AGE));
        // With nothing in front, the second bone meal leaves the stack at 2.
        world.states.clear();
        dispense("app.export.DispenseBoneMeal", 5, meal);
        dispense("behavior.DispenseTntBehavior", 5, tnt);
        dispense("behavior.DispenseFireworkBehavior", 4, tnt);
        dispense("app.export.DispenseProjectile", 5, potion, null, potion);
        dispense("spawning.SpawnEntity", 3, potion);
        // Six dispenses give seven aux effects, and only the TNT plays a sound.
        assertEquals(List.of(2005, 1000, 1001, 1000, 1002, 1000, 1000), world.auxEffects);
        assertEquals(List.of("game.tnt.primed"), world.sounds);
        // TNT and firework draw from the same stack, as do projectile and spawn, so each stack
        // ends at 0.
        assertEquals(List.of(2, 0, 0), List.of(meal.stackSize, tnt.stackSize, potion.stackSize));

        Entity primed = world.loadedEntityList.get(0), rocket = world.loadedEntityList.get(1);
        // TNT lands at the centre of the block in front, and the facing-4 firework goes to x -0.5
        // at y 64.2; the float 64.2 differs from the double 64.2, hence the cast.
        assertEquals(List.of(1.5, 64.0, -0.5, (double) 64.2F), List.of(primed.posX, primed.posY, rocket.posX, rocket.posY));
        Projectile thrown = (Projectile) world.loadedEntityList.get(2), bottle = (Projectile) world.loadedEntityList.get(3);
        // Facing 5 throws along x and facing 3 along z, each from 1.2 with motion 1.0 on that
        // axis.
        assertEquals(List.of(1.2, 1.0, 1.2, 1.0), List.of(thrown.posX, thrown.motionX, bottle.posZ, bottle.motionZ));
        assertEquals(List.of(0.55F, 7.5F, 0.55F, 7.5F), List.of(thrown.speed, thrown.power, bottle.speed, bottle.power));

        // Seed 5 on both sides lets the xp total be recomputed as 3 plus two nextInt(5) rolls.
        world.rand = new Random(5);
        Method impact = entity.ChickenHatLayer.class.getDeclaredMethod("onDeath", world.phys.HitResult.class);
        impact.setAccessible(true);
        impact.invoke(bottle, new world.phys.HitResult(new math.Vec3(0, 64, 1), util.Direction.NORTH));
        Random roll = new Random(5);
        List<Entity> orbs = world.loadedEntityList.subList(4, world.loadedEntityList.size());
        assertEquals(3 + roll.nextInt(5) + roll.nextInt(5), orbs.stream().mapToInt(orb -> ((ExperienceOrb) orb).xpValue).sum());
        // The first orb spawns at the bottle's z, the eighth aux effect is 2002 and the bottle is
        // dead.
        assertEquals(List.of(bottle.posZ, 2002, true), List.of(orbs.get(0).posZ, world.auxEffects.get(7), bottle.isDead));
        // This behaviour hands back the stack it was given, even with a null source.
        assertSame(potion, new CustomItem().dispense(null, potion));
    }

    @Test
    void emptyBucketPicksUpOnlyALiquidSource() {
        AiTask bucket = new AiTask();
        behavior.BlockSource source = at(new behavior.BlockSource(), 5);
        TileEntityDispenser dispenser = new TileEntityDispenser();
        source.tileEntity = dispenser;
        ItemStack one = new ItemStack(Items.BUCKET), two = new ItemStack(Items.BUCKET, 2, 0);
        world.states.put(EAST, liquid(Material.WATER, 0));
        // A single bucket on a water source is replaced in place by a water bucket.
        bucket.dispense(source, one);
        assertSame(Items.WATER_BUCKET, one.getItem());
        world.states.put(EAST, liquid(Material.LAVA, 0));
        // With two buckets, the lava bucket goes into the dispenser's first slot and the lava
        // block becomes air.
        bucket.dispense(source, two);
        assertTrue(world.isAirBlock(EAST));
        assertSame(Items.LAVA_BUCKET, dispenser.stacks[0].getItem());

        // Level 3 is not a source, so the block keeps its level, yet the stack, down to 1 after
        // the lava, still ends at 0.
        world.states.put(EAST, liquid(Material.WATER, 3));
        bucket.dispense(source, two);
        assertEquals(3, world.getBlockState(EAST).getValue(BlockLiquid.LEVEL));
        assertEquals(0, two.stackSize);
    }

    @Test
    void tradesDrawCountsFromTheirPriceRange() throws Exception {
        Item wheat = new Item();
        village.MerchantRecipeList bought = new village.MerchantRecipeList();
        // The range 18 to 22 has five values, so the count is 18 + nextInt(5) under seed 7.
        call(make("game.ChunkNameCallable", wheat, new game.PriceInfo(18, 22)), bought, new Random(7));
        merchant.OfferList sold = new merchant.OfferList();
        call(make("trade.MatrixStack", new ItemType(), new PriceRange(2, 5)), sold, new Random(3));
        // A range of -4 to -4 gives a buy count of 1 and a sell count of 4.
        call(make("trade.MatrixStack", new ItemBundle(wheat), new PriceRange(-4, -4)), sold, null);
        merchant.MerchantRecipeList swapped = new merchant.MerchantRecipeList();
        // The range 6 to 8 gives 6 + nextInt(3), one wheat is sold and the second price item is
        // the currency item.
        call(make("trade.MerchantTradeModifier", new Item(), new trade.BlockStateMapper(6, 8), wheat, null), swapped, new Random(9));
        assertEquals(List.of(18 + new Random(7).nextInt(5), 2 + new Random(3).nextInt(4), 1, 4, 6 + new Random(9).nextInt(3), 1),
                List.of(bought.get(0).itemToBuy.stackSize, sold.get(0).itemToBuy.stackSize, sold.get(1).itemToBuy.stackSize,
                        sold.get(1).itemToSell.stackSize, swapped.get(0).itemToBuy.stackSize, swapped.get(0).itemToSell.stackSize));
        assertSame(registry.Items.currency, swapped.get(0).secondItemToBuy.getItem());
        assertSame(wheat, swapped.get(0).itemToSell.getItem());
    }

    @Test
    void recipesAreRegisteredWithTheirPatterns() throws Exception {
        app.export.Block armour = new app.export.Block();
        new app.export.CacheSizeCallable().addRecipes(armour);
        // There are 16 armour recipes, and entry 5 turns ITEM_0_1 laid in the "X X / XXX / XXX"
        // shape into ITEM_2_1.
        assertEquals(16, armour.results.size());
        assertSame(client.content.Items.ITEM_2_1, ((client.main.ItemIngredient) armour.results.get(5)).item);
        assertArrayEquals(new Object[] {new String[] {"X X", "XXX", "XXX"}, 'X', client.content.Items.ITEM_0_1}, armour.recipes.get(5));

        app.recipe.RecipeManager weapons = new app.recipe.RecipeManager();
        new app.recipe.BedPart().addRecipes(weapons);
        // Entry 2 stacks two iron ingots on a stick.
        assertArrayEquals(new Object[] {new String[] {"X", "X", "#"}, '#', app.registry.Items.stick, 'X', app.registry.Items.ironIngot}, weapons.recipes.get(2));

        RecipeRegistry banners = new RecipeRegistry();
        call(new recipe.BlockAccess(), banners);
        // Entry 14's result carries the red dye damage as its metadata.
        assertEquals(DyeColor.RED.getDyeDamage(), ((ItemStack) banners.results.get(14)).getMetadata());
        // Banner entries start with the three row strings themselves, so only the first three
        // elements are compared.
        assertArrayEquals(new String[] {"###", "###", " | "}, Arrays.copyOf(banners.recipes.get(14), 3));
        // Entry 17 holds a pattern recipe object instead of a stack.
        assertInstanceOf(recipe.BannerPatternRecipe.class, banners.results.get(17));
    }
}
