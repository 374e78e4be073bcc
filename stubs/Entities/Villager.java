// Stand-in for the game's villager: its growing age, below zero while a child.
package Entities;

import entity.EntityCreature;
import world.World;

public class Villager extends EntityCreature {
    public int growingAge;

    public Villager(World world) {
        super(world);
    }

    public int getGrowingAge() {
        return growingAge;
    }
}
