// Stand-in for the game's block-state ids: the state registered under each id.
package block;

import effect.ParticleManager;

import java.util.HashMap;
import java.util.Map;

public class CreatureStates {
    public static final Map<Integer, ParticleManager> states = new HashMap<>();

    public static ParticleManager getStateById(int id) {
        return states.get(id);
    }
}
