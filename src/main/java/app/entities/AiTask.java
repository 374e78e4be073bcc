/*
 * Event type that carries one Mob, fixed at construction; the parent is fully qualified because
 * the simple name would resolve to app.entities.ServerLoginListener.
 */
package app.entities;

import mobs.Mob;

public class AiTask extends game.event.ServerLoginListener {

    public final Mob mob;

    public AiTask(Mob mob) {
        this.mob = mob;
    }
}
