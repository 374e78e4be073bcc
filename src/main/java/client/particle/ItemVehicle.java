/*
 * Ignores particleID and extraArgs and builds a BucketItem from the position and speed.
 */
package client.particle;

import world.World;

public class ItemVehicle implements ParticleFactory {
    @Override
    public EntityFX getEntityFX(int particleID,World world,double x,double y,double z,double xSpeed,double ySpeed,double zSpeed,int... extraArgs){
        return new BucketItem(world,x,y, z, xSpeed,ySpeed, zSpeed);
    }
}
