package monster;

class HurtByAggressorTarget
        extends ai.HurtByTargetTask {
    public HurtByAggressorTarget(PigZombie owner) {
        super(owner, true);
    }

    @Override
    protected void setAttackTarget(entity.Creature entity,
            entity.LivingEntity spawnData) {
        super.setAttackTarget(entity,
                spawnData);
        // Only PigZombie owners get the extra access$3200 call with the new target.
        if (entity instanceof PigZombie) {
            PigZombie.access$3200((PigZombie) entity,
                    spawnData);
        }
    }
}
