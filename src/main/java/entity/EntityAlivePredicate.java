package entity;

/**
 * While there is no attack target and the mob is on the ground or in water or lava,
 * turns it to a random direction every 40 to 99 ticks.
 */
class EntityAlivePredicate extends ai.AiTask
{
    private Mob TEXTURE;
    private float attackTarget;
    private int TEXTURE2;
    
    public EntityAlivePredicate(final Mob TEXTURE) {
        this.TEXTURE = TEXTURE;
        // Mutex bit 2 keeps tasks sharing that bit from running alongside this one.
        this.setMutexBits(2);
    }
    
    @Override
    public boolean shouldExecute() {
        return this.TEXTURE.getAttackTarget() == null && (this.TEXTURE.onGround || this.TEXTURE.isInWater() || this.TEXTURE.isInLava());
    }
    
    @Override
    public void updateTask() {
        // Counter starts at zero, so the first update picks a heading at once; afterwards it
        // counts down and re-rolls after 40 to 99 ticks.
        if (--this.TEXTURE2 <= 0) {
            this.TEXTURE2 = 40 + this.TEXTURE.getRNG().nextInt(60);
            // Heading is a whole degree in the range 0 to 359.
            this.attackTarget = this.TEXTURE.getRNG().nextInt(360);
        }
        ((SlimeMoveHelper)this.TEXTURE.getMoveHelper()).func_179920_a(this.attackTarget, false);
    }
}
