/*
 * Checks container screens, creative tabs, slot filters and inventory listeners against recording
 * test doubles. The draw helper empties the shared font renderer log, sizes the screen to 400 by
 * 300 and draws it with the mouse at 10,20, so assertions can read back both the text lines and
 * the texturedRects the screen recorded. Several tests write into shared static tables such as
 * Item.BLOCK_TO_ITEM and ItemArmor.EMPTY_SLOT_NAMES before the call under test, and their results
 * depend on those entries being in place.
 */
package inventory;

import static org.junit.jupiter.api.Assertions.*;

import app.gui.chest.*;
import entity.Horse;
import init.Blocks;
import init.Items;
import item.*;
import java.lang.reflect.Constructor;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import org.junit.jupiter.api.Test;
import player.PlayerInventory;

class GameGuiTest {
    /**
     * Builds an instance of the named class through its first declared constructor, made
     * accessible first so that non-public constructors work too; args must match that
     * constructor's parameters in order and type, or newInstance throws.
     */
    static Object make(String name, Object... args) throws Exception {
        Constructor<?> c = Class.forName(name).getDeclaredConstructors()[0];
        c.setAccessible(true);
        return c.newInstance(args);
    }

    /**
     * Clears the shared text log before drawing so that the result holds only this screen's lines,
     * and sets world and resolution before drawScreen. The returned list is the shared one itself,
     * so the next draw call empties it.
     */
    static List<String> draw(GuiScreen screen) {
        List<String> drawn = Minecraft.getMinecraft().fontRenderer.drawn;
        drawn.clear();
        screen.setWorldAndResolution(Minecraft.getMinecraft(), 400, 300);
        screen.drawScreen(10, 20, 0);
        return drawn;
    }

    /**
     * Single-count stack with the given metadata, for checks where only the item and meta matter.
     */
    static ItemStack stack(Item item, int meta) {
        return new ItemStack(item, 1, meta);
    }

    @Test
    void containerScreensSizeThemselvesAndDrawTitlesAndProgress() {
        PlayerInventory player = new PlayerInventory("Inventory", 36);
        ChestGui small = new ChestGui(player, new TileInventory("Chest", 27));
        // Each entry reads text @ x,y #color; both titles sit at x 8, and the player inventory's
        // label sits at y 74 for a 27-slot chest.
        assertEquals(List.of("Chest @ 8.0,6.0 #404040", "Inventory @ 8.0,74.0 #404040"), draw(small));
        // A 27-slot chest expects ySize 168 and the 54-slot chest below expects 222, which is 54
        // more, or three rows of 18.
        assertEquals(168, small.ySize);
        assertArrayEquals(new int[] {112, 66, 0, 0, 176, 71}, small.texturedRects.get(0));
        ChestGui large = new ChestGui(player, new TileInventory("Large Chest", 54));
        draw(large);
        assertEquals(222, large.ySize);
        // Only rect 1 is checked here, and it exists because the large chest records its
        // background in at least two pieces.
        assertArrayEquals(new int[] {112, 39 + 125, 0, 126, 176, 96}, large.texturedRects.get(1));

        TileInventory furnace = new TileInventory("Furnace", 3);
        int[] fields = {100, 200, 100, 200};
        // The fields are written before the screen is built, and the progress rects at indices 1
        // and 2 follow these values when the screen draws.
        for (int i = 0; i < 4; i++) furnace.setField(i, fields[i]);
        FurnaceGui furnaceGui = new FurnaceGui(player, furnace);
        assertEquals("Furnace @ 67.0,6.0 #404040", draw(furnaceGui).get(0));
        assertArrayEquals(new int[] {168, 109, 176, 6, 14, 7}, furnaceGui.texturedRects.get(1));
        assertArrayEquals(new int[] {191, 101, 176, 14, 13, 16}, furnaceGui.texturedRects.get(2));
        // Zeroing fields 0 and 3 changes the next draw: five rects are recorded, and the fifth has
        // 1 at index 4.
        furnace.setField(0, 0);
        furnace.setField(3, 0);
        draw(furnaceGui);
        assertEquals(5, furnaceGui.texturedRects.size());
        assertEquals(1, furnaceGui.texturedRects.get(4)[4]);

        Inventory stand = new Inventory("Brewing Stand", 4);
        // Field 0 at 200 drives the two brewing rects checked at indices 1 and 2.
        stand.setField(0, 200);
        AccountHeadButton brewing = new AccountHeadButton(player, stand);
        assertEquals("Brewing Stand @ 49.0,6.0 #404040", draw(brewing).get(0));
        assertArrayEquals(new int[] {209, 83, 176, 0, 9, 14}, brewing.texturedRects.get(1));
        assertArrayEquals(new int[] {177, 90, 185, 9, 12, 20}, brewing.texturedRects.get(2));
        // The texture manager keeps bindings in order, so the last entry shows the brewing stand
        // texture was bound during this draw.
        List<net.minecraft.util.ResourceLocation> bound = Minecraft.getMinecraft().getTextureManager().bound;
        assertEquals("textures/gui/container/brewing_stand.png", bound.get(bound.size() - 1).getResourcePath());

        // This screen takes a Container and a TileInventory from other packages, and its title
        // comes from the tile inventory's name.
        Climate dispenser = new Climate(new app.inventory.Container("Inventory", 36), new app.export.TileInventory("Dropper", 9));
        assertEquals("Dropper @ 67.0,6.0 #404040", draw(dispenser).get(0));

        Horse horse = new Horse();
        // chested is set before the screen is built; with it set, the draw records two rects.
        horse.chested = true;
        LivingEntity horseGui = new LivingEntity(player, new Block("HorseChest", 17), horse);
        draw(horseGui);
        assertEquals(2, horseGui.texturedRects.size());
        // AbstractTalkingEntity.drawn is a static log, and its last entry holds three ints, two
        // floats and this exact horse instance, so the screen hands its own horse to the entity
        // draw.
        Object[] look = AbstractTalkingEntity.drawn.get(AbstractTalkingEntity.drawn.size() - 1);
        assertArrayEquals(new Object[] {163, 127, 17, 153f, 72f, horse}, look);
    }

    @Test
    void creativeTabsGiveTheirIconAndLabel() throws Exception {
        // Tabs are built reflectively from an index and a label, and getTabLabel returns that
        // label unchanged.
        creativetab.Block tools = (creativetab.Block) make("creativetab.AccountHeadButton", 4, "tools");
        assertSame(Items.accountHeadButtonIcon, tools.getTabIconItem());
        assertEquals("tools", tools.getTabLabel());
        assertSame(Items.classNameCallableIcon, ((creativetab.Block) make("creativetab.ClassNameCallable", 8, "brewing")).getTabIconItem());
        Item bricks = new Item();
        // The block-to-item mapping is put in before the tab is asked, so getTabIconItem resolves
        // the icon through BLOCK_TO_ITEM to this exact item.
        Item.BLOCK_TO_ITEM.put(Blocks.aiTaskIconBlock, bricks);
        assertSame(bricks, ((creativetab.Block) make("creativetab.AiTask", 0, "buildingBlocks")).getTabIconItem());

        CustomItem peony = new CustomItem();
        Item.BLOCK_TO_ITEM.put(registry.Block.plant, peony);
        tabs.CreativeTab decorations = (tabs.CreativeTab) make("tabs.ChickenHatLayer", 2, "decorations");
        assertSame(peony, decorations.getTabIconItem());
        // The icon damage equals PAEONIA's meta, so the tab shows that specific variant of the
        // plant item.
        assertEquals(world.LargeExplosionFactory.PAEONIA.getMeta(), decorations.getIconItemDamage());
        assertSame(registry.Items.armorDyeRecipeIcon, ((tabs.CreativeTab) make("tabs.ArmorDyeRecipe", 5, "food")).getTabIconItem());
    }

    @Test
    void slotsAcceptOnlyWhatBelongsAndHoldTheirLimit() throws Exception {
        // One 40-slot inventory backs every slot below; the head slot uses index 39 with type 0,
        // and the legs slot index 37 with type 2.
        Inventory inv = new Inventory("Inventory", 40);
        ArmorSlot head = new ArmorSlot(new PlayerContainer(), inv, 39, 8, 8, 0);
        ArmorSlot legs = new ArmorSlot(new PlayerContainer(), inv, 37, 8, 44, 2);
        Item pumpkin = new Item();
        // Without this mapping the pumpkin item has no block link, and the head slot acceptance
        // below rests on it.
        Item.BLOCK_TO_ITEM.put(Blocks.pumpkin, pumpkin);
        // The head slot accepts type-0 armor, the pumpkin item and skulls, while the legs slot
        // takes only type-2 armor.
        assertTrue(head.isItemValid(stack(new ItemArmor(0), 0)));
        assertTrue(head.isItemValid(stack(pumpkin, 0)));
        assertTrue(head.isItemValid(stack(Items.skull, 0)));
        assertFalse(legs.isItemValid(stack(Items.skull, 0)));
        assertTrue(legs.isItemValid(stack(new ItemArmor(2), 0)));
        assertFalse(legs.isItemValid(stack(new ItemArmor(0), 0)));
        // A null stack is rejected rather than throwing.
        assertFalse(head.isItemValid(null));
        assertEquals(1, legs.getSlotStackLimit());
        // Writing index 2, the legs slot's type, changes what getSlotTexture returns.
        ItemArmor.EMPTY_SLOT_NAMES[2] = "empty_armor_slot_leggings";
        assertEquals("empty_armor_slot_leggings", legs.getSlotTexture());

        BottleSlot bottle = new BottleSlot(new BottleContainer(), inv, 0, 56, 46);
        // All four bottle kinds pass and dye does not, and a limit of 1 keeps one bottle per slot.
        for (Item item : List.of(Items.POTION, Items.SPLASH_POTION, Items.LINGERING_POTION, Items.GLASS_BOTTLE)) {
            assertTrue(bottle.isItemValid(stack(item, 0)));
        }
        assertFalse(bottle.isItemValid(stack(Items.DYE, 0)));
        assertEquals(1, bottle.getSlotStackLimit());

        BlueDyeSlot lapis = new BlueDyeSlot(new BlueDyeContainer(), inv, 1, 35, 47);
        // Both the dye item and the blue damage are required: blue + 1 fails, and a potion
        // carrying the blue damage fails.
        int blue = DyeColor.BLUE.getDyeDamage();
        assertTrue(lapis.isItemValid(stack(Items.DYE, blue)));
        assertFalse(lapis.isItemValid(stack(Items.DYE, blue + 1)));
        assertFalse(lapis.isItemValid(stack(Items.POTION, blue)));

        IngredientSlot ingredient = new IngredientSlot(new IngredientContainer(), inv, 3, 79, 17);
        Item wart = new Item();
        // Acceptance follows the item's potionIngredient flag, and the slot keeps a normal limit
        // of 64.
        wart.potionIngredient = true;
        assertTrue(ingredient.isItemValid(stack(wart, 0)));
        assertFalse(ingredient.isItemValid(stack(Items.DYE, 0)));
        assertFalse(ingredient.isItemValid(null));
        assertEquals(64, ingredient.getSlotStackLimit());

        // Built reflectively; it accepts the blue dye and holds a single item.
        Slot item = (Slot) make("container.SingleItemSlot", new container.SlotOwner(), new container.SlotInventory("Enchant", 2), 0, 25, 47);
        assertTrue(item.isItemValid(stack(Items.DYE, blue)));
        assertEquals(1, item.getSlotStackLimit());
    }

    @Test
    void basicInventoryTellsItsListenerOfAChange() {
        // The listener reads slot 2 inside its callback, so the stack has already been stored when
        // setInventorySlotContents notifies it.
        Block chest = new Block("HorseChest", 17);
        assertFalse(chest.hasCustomName());
        List<ItemStack> seen = new ArrayList<>();
        chest.addInventoryChangeListener(inv -> seen.add(((BasicInventory) inv).getStackInSlot(2)));
        ItemStack saddle = stack(new Item(), 0);
        chest.setInventorySlotContents(2, saddle);
        assertEquals(List.of(saddle), seen);

        // The listener captures anvil.changedInventory while being notified and sees null, and
        // only afterwards is it set to repair, so markDirty notifies listeners before it updates
        // the container.
        InventoryContainer anvil = new InventoryContainer();
        World repair = new World(anvil, "Repair", true, 2);
        List<TileInventory> changedFirst = new ArrayList<>();
        repair.addInventoryChangeListener(inv -> changedFirst.add(anvil.changedInventory));
        repair.markDirty();
        assertEquals(Collections.singletonList(null), changedFirst);
        assertSame(repair, anvil.changedInventory);
    }
}
