// Stand-in for the game's mob-spawner minecart: its spawner logic.
package state;

import tile.MobSpawnerLogic;

public class Entity extends EntityState {
    public MobSpawnerLogic spawnerLogic;

    public MobSpawnerLogic func_98039_d() {
        return spawnerLogic;
    }
}
