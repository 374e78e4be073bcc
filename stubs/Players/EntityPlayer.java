// Stand-in for the game's player under the name the horse task uses: nothing of its own.
package Players;

import world.World;

public class EntityPlayer extends entity.player.Player {
    public EntityPlayer(World world) {
        super(world);
    }
}
