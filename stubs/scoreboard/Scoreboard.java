// Stand-in for the game's scoreboard: the objective in each display slot and each player's scores.
package scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final ScoreObjective[] objectiveDisplaySlots = new ScoreObjective[19];
    private final Map<String, Map<ScoreObjective, Score>> entitiesScoreObjectives = new HashMap<>();

    public void setObjectiveInDisplaySlot(int slot, ScoreObjective objective) {
        objectiveDisplaySlots[slot] = objective;
    }

    public ScoreObjective getObjectiveInDisplaySlot(int slot) {
        return objectiveDisplaySlots[slot];
    }

    public Score getValueFromObjective(String name, ScoreObjective objective) {
        return entitiesScoreObjectives.computeIfAbsent(name, key -> new HashMap<>()).computeIfAbsent(objective, key -> new Score());
    }
}
