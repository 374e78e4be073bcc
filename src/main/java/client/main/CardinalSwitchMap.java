package client.main;

public class CardinalSwitchMap {
    public float TEXTURE;

    public float attackTarget;

    public CardinalSwitchMap(float texture, float attackTarget) {
        this.TEXTURE = texture;
        this.attackTarget = attackTarget;
    }

    /**
     * Returns a new instance, leaving this unchanged; for example (1, 1) becomes (0.8, 0.6).
     */
    public CardinalSwitchMap attenuate() {
        return new CardinalSwitchMap(TEXTURE*0.8f, attackTarget*0.6f);
    }
}
