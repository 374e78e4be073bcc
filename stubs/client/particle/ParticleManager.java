// Stand-in for the game's particle manager: the owner of its crash-report details; holds the particles added and ticks them.
package client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    private final List<EntityFX> effects = new ArrayList<>();

    public void addEffect(EntityFX effect) {
        effects.add(effect);
    }

    /**
     * Never removes dead particles, unlike the game.
     */
    public void updateEffects() {
        for (EntityFX effect : effects) {
            effect.onUpdate();
        }
    }
}
