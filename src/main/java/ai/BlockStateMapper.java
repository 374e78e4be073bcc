/*
 * Picks an attack target for the owning creature: after a random roll, it gathers nearby entities
 * of the target class that pass both its selector and the valid-target filter, keeps the nearest,
 * and startExecuting hands that stored entity to the owner.
 */
package ai;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import entity.EntityCreature;
import entity.EntityLiving;
import selector.EntityFilters;

import java.util.Collections;
import java.util.List;

 public class BlockStateMapper extends AiGoal {

    protected final Class targetClass;
    private final int targetChance;
    protected final EntityFX sorter;
    protected Predicate targetEntitySelector;
    protected EntityLiving targetEntity;

    public BlockStateMapper(EntityCreature creature, Class targetClass, boolean checkSight) {
        this(creature, targetClass, checkSight, false);
    }

    public BlockStateMapper(EntityCreature creature, Class targetClass, boolean checkSight, boolean nearbyOnly) {
        this(creature, targetClass, 10, checkSight, nearbyOnly, null);
    }

    public BlockStateMapper(EntityCreature creature, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, Predicate predicate) {
        super(creature, checkSight, nearbyOnly);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.sorter = new EntityFX(creature);
        this.setMutexBits(1);
        this.targetEntitySelector = new NetHandler(this, predicate);
    }

    @Override
    public boolean shouldExecute() {
        // With the default chance of 10 the search runs on about one call in ten; zero or less
        // skips the roll, which nextInt could not accept as a bound.
        if (this.targetChance > 0 && this.taskOwner.getRNG().nextInt(this.targetChance) != 0) {
            return false;
        } else {
            double d0 = this.getTargetDistance();
            // The search box grows by the target distance sideways but only 4.0 vertically.
            List list = this.taskOwner.world.getEntitiesWithinAABB(this.targetClass, this.taskOwner.getEntityBoundingBox().expand(d0, 4.0D, d0), Predicates.and(new Predicate[] { this.targetEntitySelector, EntityFilters.isValidTarget}));

            // Sorting nearest first makes get(0) the closest candidate.
            Collections.sort(list, this.sorter);
            if (list.isEmpty()) {
                return false;
            } else {
                this.targetEntity = (EntityLiving) list.get(0);
                return true;
            }
        }
    }

    @Override
    public void startExecuting() {
        // Needs targetEntity from a successful shouldExecute.
        this.taskOwner.setAttackTarget(this.targetEntity);
        super.startExecuting();
    }
}
