/*
 * Particle subclass whose constructor hands its arguments to the superclass, then sets its motion
 * to exactly the given velocity.
 */
package client.particle;

import effect.ParticleManager;
import world.World;

public class ClassNameCallable extends CreatureType {
   protected ClassNameCallable(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, ParticleManager state) {
      super(world, x, y, z, velocityX, velocityY, velocityZ, state);
      // Runs after super(...), so these assignments override any motion the superclass constructor
      // set.
      this.motionX = velocityX;
      this.motionY = velocityY;
      this.motionZ = velocityZ;
   }
}
