package ZenroRa;

class SpawnEntry
{
    public Class TEXTURE;
    public final int attackTarget;
    public int TEXTURE2;
    public int attackTick;
    public boolean capeTexture0;

    /**
     * The limit in attackTick is fixed only by convention, since the field stays public and
     * writable. The use counter TEXTURE2 starts at 0.
     */
    public SpawnEntry(Class texture, int attackTarget, int attackTick, boolean capeTexture0)
    {
        this.TEXTURE = texture;
        this.attackTarget = attackTarget;
        this.attackTick = attackTick;
        this.capeTexture0 = capeTexture0;
    }

    public SpawnEntry(Class texture, int attackTarget, int attackTick)
    {
        this(texture, attackTarget, attackTick, false);
    }
    
    // A limit of 0 means no limit on how often this entry may be used
    public boolean func_78822_a(int i) {
        // The parameter is ignored. With limit 3, uses 0, 1 and 2 pass and 3 fails.
        return this.attackTick == 0 || this.TEXTURE2 < this.attackTick;
    }
    
    /**
     * Same test as the overload with an int. A limit of 0 always passes.
     */
    public boolean func_78823_a() {
        return this.attackTick == 0 || this.TEXTURE2 < this.attackTick;
    }

}
