// Stand-in for the game's potion effect: potion id, duration in ticks and amplifier.
package potion;

public class PotionEffect {
    public final int potionID, duration, amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
