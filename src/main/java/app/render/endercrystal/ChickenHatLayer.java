/*
 * Holds a public long and a target reference, with no behavior.
 */
package app.render.endercrystal;

import world.TargetEntity;

class ChickenHatLayer {
   public long TEXTURE;
   public TargetEntity attackTarget;
}
