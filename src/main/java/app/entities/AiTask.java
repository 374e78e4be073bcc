package app.entities;

import mobs.Mob;

public class AiTask extends game.event.ServerLoginListener {

    public final Mob TEXTURE;

    /**
     * The mob is fixed at construction; subclasses supply it through super.
     */
    public AiTask(Mob i) {
        this.TEXTURE = i;
    }
}
