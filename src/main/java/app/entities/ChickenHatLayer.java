/*
 * AiTask subtype with no additions; the constructor passes its Mob to AiTask, which stores it.
 */
package app.entities;

import mobs.Mob;

public class ChickenHatLayer extends AiTask {

    public ChickenHatLayer(Mob mob) {
        super(mob);
    }
}
