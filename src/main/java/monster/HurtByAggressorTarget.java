/*
 * Extends HugeExplosionFactory so that every target assignment it makes also angers the entity at
 * that target when the entity is a PigZombie.
 */
package monster;

class HurtByAggressorTarget
        extends ai.goal.HugeExplosionFactory {
    public HurtByAggressorTarget(PigZombie owner) {
        super(owner, true);
    }

    @Override
    protected void assignTarget(entity.EntityLiving entity,
            entity.LivingTarget target) {
        // The inherited behaviour runs first for any entity; the PigZombie check below only adds
        // to it.
        super.assignTarget(entity,
                target);
        // Only PigZombie owners also become angry at the new target.
        if (entity instanceof PigZombie) {
            ((PigZombie) entity).becomeAngryAt(
                    target);
        }
    }
}
