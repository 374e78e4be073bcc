/*
 * Accepts an entity as a target only if the optional parent predicate passes, a player is within
 * the task's reduced target distance, and the task's isValidTarget agrees.
 */
package ai;

import com.google.common.base.Predicate;
import entity.Entity;
import entity.player.Player;

class NetHandler implements Predicate {
   final Predicate parentPredicate;
   final BlockStateMapper task;

   NetHandler(BlockStateMapper task, Predicate predicate) {
      this.task = task;
      this.parentPredicate = predicate;
   }

   public boolean apply(Entity entity) {
      if ((this.parentPredicate == null || this.parentPredicate.apply(entity))) {
         if (entity instanceof Player) {
            // Sneaking and invisible players are only noticed at a shorter range
            double d = this.task.getTargetDistance();
            if (entity.isSneaking()) {
               d *= 0.800000011920929D;
            }

            if (entity.isInvisible()) {
               float f = ((Player)entity).getArmorVisibility();
               // Armor visibility is floored at 0.1, so an invisible unarmored player with base
               // distance 16 is still noticed within 16 × 0.07 = 1.12.
               if (f < 0.1F) {
                  f = 0.1F;
               }

               d *= 0.7F * f;
            }

            if (entity.getDistanceToEntity(this.task.taskOwner) > d) {
               return false;
            }
         }

         return this.task.isValidTarget(entity, false);
      } else {
         return false;
      }
   }

   @Override
   public boolean apply(Object o) {
      return this.apply((Entity)o);
   }
}
