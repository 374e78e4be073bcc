package entity;

/**
 * While there is no attack target and the mob is on the ground or in water or lava,
 * turns it to a random direction every 40 to 99 ticks.
 */
class EntityAlivePredicate extends ai.AiTask
{
    private Mob slime;
    private float chosenDegrees;
    private int nextRandomizeTime;
    
    public EntityAlivePredicate(final Mob slime) {
        this.slime = slime;
        // Mutex bit 2 keeps tasks sharing that bit from running alongside this one.
        this.setMutexBits(2);
    }
    
    @Override
    public boolean shouldExecute() {
        return this.slime.getAttackTarget() == null && (this.slime.onGround || this.slime.isInWater() || this.slime.isInLava());
    }
    
    @Override
    public void updateTask() {
        // Counter starts at zero, so the first update picks a heading at once; afterwards it
        // counts down and re-rolls after 40 to 99 ticks.
        if (--this.nextRandomizeTime <= 0) {
            this.nextRandomizeTime = 40 + this.slime.getRNG().nextInt(60);
            // Heading is a whole degree in the range 0 to 359.
            this.chosenDegrees = this.slime.getRNG().nextInt(360);
        }
        ((SlimeMoveHelper)this.slime.getMoveHelper()).func_179920_a(this.chosenDegrees, false);
    }
}
