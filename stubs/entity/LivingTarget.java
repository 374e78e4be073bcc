// Stand-in for the game's living entity as a revenge target: the entity that last hurt it, when, and team membership.
package entity;

import world.World;

public class LivingTarget extends EntityLivingBase {
    private LivingTarget aiTarget;
    private int revengeTimer;

    public LivingTarget(World world) {
        super(world);
    }

    public LivingTarget getAITarget() {
        return aiTarget;
    }

    public int getRevengeTimer() {
        return revengeTimer;
    }

    public void setRevengeTarget(LivingTarget target) {
        aiTarget = target;
        revengeTimer = ticksExisted;
    }

    public boolean isOnSameTeam(LivingTarget other) {
        return getTeam() != null && other != null && getTeam() == other.getTeam();
    }
}
