// Stand-in for the game's fishing hook: the player who cast it.
package projectile;

import entity.Entity;
import net.minecraft.client.entity.EntityPlayerSP;

public class FishHook extends Entity {
    public EntityPlayerSP angler;
}
