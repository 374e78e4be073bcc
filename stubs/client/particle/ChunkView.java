// Stand-in for the game's spell particle: position, speed and its base spell texture index.
package client.particle;

import world.World;

public class ChunkView extends EntityFX {
    public int baseSpellTextureIndex;

    public ChunkView(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public void setBaseSpellTextureIndex(int index) {
        this.baseSpellTextureIndex = index;
    }
}
