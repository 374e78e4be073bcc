// Stand-in for the game's mob: its attack target, navigator, look helper and move helper.
package entity;

import cosmetic.mask.BlockPos;
import pathfinding.PathNavigateGround;
import player.Player;
import world.World;

/**
 * Keeps the attack target, navigator, look helper and move helper as plain fields; leashing is
 * always allowed and interaction always returns false.
 */
public class EntityLiving extends living.LivingEntity {
    private EntityLivingBase attackTarget;
    protected PathNavigateGround navigator = new PathNavigateGround();
    protected EntityLookHelper lookHelper = new EntityLookHelper();
    protected BlockPos moveHelper = new BlockPos(this);

    public EntityLiving(World world) {
        super(world);
    }

    public EntityLivingBase getAttackTarget() {
        return attackTarget;
    }

    public void setAttackTarget(EntityLivingBase target) {
        attackTarget = target;
    }

    public PathNavigateGround getNavigator() {
        return navigator;
    }

    public EntityLookHelper getLookHelper() {
        return lookHelper;
    }

    public BlockPos getMoveHelper() {
        return moveHelper;
    }

    public boolean allowLeashing() {
        return true;
    }

    protected boolean interact(Player player) {
        return false;
    }
}
