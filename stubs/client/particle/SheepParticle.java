// Stand-in for the game's large explosion particle: position, speed and the texture manager it draws with.
package client.particle;

import net.minecraft.client.renderer.texture.TextureManager;
import world.World;

public class SheepParticle extends EntityFX {
    public final TextureManager textureManager;

    public SheepParticle(TextureManager textureManager, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.textureManager = textureManager;
    }
}
