/*
 * An item that, when used on a fence block, moves the player's leashed living entities within
 * seven blocks onto a leash knot at that fence. onItemUse checks the clicked block and calls
 * attachToFence only on the server.
 */
package app.item;

import block.FenceBlock;
import creativetab.CreativeTab;
import entity.LeashKnot;
import entity.LivingEntity;
import player.Player;
import util.BlockPos;
import util.BoundingBox;
import util.Facing;
import world.World;

public class SmokeParticle extends CustomItem {
    public SmokeParticle() {
        setCreativeTab(CreativeTab.itemTab);
    }

    @Override
    public boolean onItemUse(ItemStack stack,
                             Player player, World world,
                             BlockPos pos,
                             Facing side,
                             float hitX, float hitY, float hitZ) {

        if (world.getBlockState(pos).getBlock() instanceof FenceBlock) {
            // The client reports the use as handled without changing anything.
            if (world.isRemote) {
                return true;
            }
            attachToFence(player, world,
                    pos);
            return true;
        }

        // The use is reported as not handled on any block that is not a fence.
        return false;
    }

    // Moves every leash held by the player within range onto a knot at the given fence.
    public static boolean attachToFence(Player player,
                                        World world,
                                        BlockPos pos) {
        LeashKnot knotForPosition = LeashKnot.getKnotForPosition(world,
                pos);
        boolean attached = false;
        // The box reaches 7 each way from the block's integer corner; a fence at (10,64,3) scans x
        // from 3 to 17.
        double radius = 7.0;
        int x = pos.getX();
        int y = pos.getY();
        int z = pos.getZ();
        for (LivingEntity entity : world.getEntitiesWithinAABB(LivingEntity.class, new BoundingBox(x - radius,
                        y - radius,
                        z - radius,
                        x + radius,
                        y + radius,
                        z + radius))) {
            if (entity.getLeashed() && entity.getLeashedToEntity() == player) {
                // The knot is created only once a matching entity is found, and later entities
                // share it.
                if (knotForPosition == null) {
                    knotForPosition = LeashKnot.createKnot(world,
                            pos);
                }
                entity.setLeashedToEntity(knotForPosition, true);
                attached = true;
            }
        }
        // False when no entity in the box was leashed to this player.
        return attached;
    }

}
