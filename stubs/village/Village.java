// Stand-in for the game's village: the aggressors and players it holds a grudge against, nearest first on request.
package village;

import entity.Creature;
import java.util.ArrayList;
import java.util.List;
import living.LivingEntity;

public class Village {
    public final List<LivingEntity> aggressors = new ArrayList<>();
    public final List<LivingEntity> targetPlayers = new ArrayList<>();

    public LivingEntity findNearestVillageAggressor(Creature creature) {
        return nearest(aggressors, creature);
    }

    /**
     * Reads a plain list here; the game looks players up by name among those with a bad
     * reputation.
     */
    public LivingEntity getNearestTargetPlayer(Creature creature) {
        return nearest(targetPlayers, creature);
    }

    private static LivingEntity nearest(List<LivingEntity> entities, Creature creature) {
        LivingEntity nearest = null;
        for (LivingEntity entity : entities) {
            if (nearest == null || creature.getDistanceSqToEntity(entity) < creature.getDistanceSqToEntity(nearest)) {
                nearest = entity;
            }
        }
        return nearest;
    }
}
