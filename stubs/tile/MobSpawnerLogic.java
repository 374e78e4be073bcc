// Stand-in for the game's mob-spawner logic: its world, the mob shown and the mob's rotation now and before.
package tile;

import entity.Entity;
import world.World;

public class MobSpawnerLogic {
    public World world;
    public Entity entity;
    public double mobRotation;
    public double prevMobRotation;

    public Entity func_180612_a(World world) {
        return entity;
    }

    public World getSpawnerWorld() {
        return world;
    }

    public double getMobRotation() {
        return mobRotation;
    }

    public double getPrevMobRotation() {
        return prevMobRotation;
    }
}
