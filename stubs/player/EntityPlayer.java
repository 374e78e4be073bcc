// Stand-in for the game's player: an entity that may edit blocks, with its capabilities, inventory, dropped items, stats, sign editor and aim.
package player;

import java.util.ArrayList;
import java.util.List;

import app.item.ItemStack;
import stats.StatBase;
import tileentity.TileEntitySign;
import util.RayTraceResult;

public class EntityPlayer extends entity.Player {
    public final Capabilities capabilities = new Capabilities();
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final List<ItemStack> droppedItems = new ArrayList<>();
    public final List<StatBase> triggeredStats = new ArrayList<>();
    public TileEntitySign editedSign;
    public RayTraceResult objectMouseOver;

    public void openEditSign(TileEntitySign sign) {
        this.editedSign = sign;
    }

    public void triggerAchievement(StatBase stat) {
        triggeredStats.add(stat);
    }

    public void dropPlayerItemWithRandomChoice(ItemStack stack, boolean alreadyDropped) {
        droppedItems.add(stack);
    }

    public static class Capabilities {
        public boolean isCreativeMode;
    }

    public static class InventoryPlayer {
        public final List<ItemStack> mainInventory = new ArrayList<>();

        /**
         * Always appends and returns true, with no stack merging or full-inventory check as in the
         * game.
         */
        public boolean addItemStackToInventory(ItemStack stack) {
            return mainInventory.add(stack);
        }
    }
}
