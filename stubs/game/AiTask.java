// Stand-in for the game's world settings: seed, game type, structures, hardcore, world type and bonus chest.
package game;

public class AiTask {
    public final long seed;
    public final FallingParticle gameType;
    public final boolean mapFeatures;
    public final boolean hardcore;
    public final AbstractClientPlayer worldType;
    public boolean bonusChest;

    public AiTask(long seed, FallingParticle gameType, boolean mapFeatures, boolean hardcore, AbstractClientPlayer worldType) {
        this.seed = seed;
        this.gameType = gameType;
        this.mapFeatures = mapFeatures;
        this.hardcore = hardcore;
        this.worldType = worldType;
    }

    public AiTask enableBonusChest() {
        bonusChest = true;
        return this;
    }
}
