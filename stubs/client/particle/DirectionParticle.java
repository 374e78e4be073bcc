// Stand-in for the game's footstep particle: position and the texture manager it draws with.
package client.particle;

import net.minecraft.client.renderer.texture.TextureManager;
import world.World;

public class DirectionParticle extends EntityFX {
    public final TextureManager textureManager;

    public DirectionParticle(TextureManager textureManager, World world, double x, double y, double z) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.textureManager = textureManager;
    }
}
