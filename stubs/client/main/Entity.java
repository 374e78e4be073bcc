// Stand-in for the game's flying mob: an entity with its move helper and random source.
package client.main;

import java.util.Random;

import ai.MoveHelper;

public class Entity extends entity.Entity {
    private final MoveHelper moveHelper = new MoveHelper();
    private final Random rand;

    public Entity(Random rand) {
        this.rand = rand;
    }

    public MoveHelper getMoveHelper() {
        return moveHelper;
    }

    public Random getRNG() {
        return rand;
    }
}
