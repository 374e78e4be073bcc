package ai.goal;

import ai.AiGoal;
import entity.EntityLiving;
import entity.LivingTarget;
import java.util.Iterator;
import java.util.List;
import util.AxisAlignedBB;

public class HugeExplosionFactory extends AiGoal {
    private boolean TEXTURE;
    private int attackTarget;
    private final Class[] TEXTURE2;

    public HugeExplosionFactory(EntityLiving owner, boolean texture, Class... texture2) {
        super(owner, false);
        this.TEXTURE = texture;
        this.TEXTURE2 = texture2;
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() {
        // Fires only when the revenge timer differs from the value stored at the last start, so
        // each new hit triggers once; the target must also pass isValidTarget.
        return capeTexture0.getRevengeTimer() != attackTarget && isValidTarget(capeTexture0.getAITarget(), false);
    }

    @Override
    public void startExecuting() {
        capeTexture0.setAttackTarget(capeTexture0.getAITarget());
        // Recording the timer here stops shouldExecute from firing again until the owner is hit
        // anew.
        attackTarget = capeTexture0.getRevengeTimer();
        
        if (TEXTURE) {
            // Alert nearby entities of the owner's class, unless their class is excluded
            double range = getTargetDistance();
            List list = capeTexture0.world.getEntitiesWithinAABB(capeTexture0.getClass(),
                new AxisAlignedBB(capeTexture0.posX, capeTexture0.posY, capeTexture0.posZ,
                    (capeTexture0.posX + 1.0D), (capeTexture0.posY + 1.0D), (capeTexture0.posZ + 1.0D)).expand(range, 10.0D, range));
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                EntityLiving entity = (EntityLiving) iter.next();
                if (capeTexture0 != entity && entity.getAttackTarget() == null && !entity.isOnSameTeam(capeTexture0.getAITarget())) {
                    boolean texture = false;
                    for (Class entityClass : TEXTURE2) {
                        // Exact class match only, so subclasses of an excluded class are still
                        // alerted.
                        if (entity.getClass() == entityClass) {
                            texture = true;
                            break;
                        }
                    }
                    if (!texture) {
                        assignTarget(entity, capeTexture0.getAITarget());
                    }
                }
            }
        }
        super.startExecuting();

    }

    protected void assignTarget(EntityLiving entity, LivingTarget target) {
        entity.setAttackTarget(target);
    }

}
