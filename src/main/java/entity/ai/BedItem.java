/*
 * AI task that, once the creature is outside its home distance, picks a random target toward its
 * home position and has the navigator walk there at the speed given to the constructor, staying
 * active while a path remains.
 */
package entity.ai;

import ai.AiTask;
import entity.Creature;
import world.BlockPosition;
import world.Position;

public class BedItem extends AiTask
{
   /** The entity using this AI that is moved back towards its home position. */
   private Creature entity;
   private double              movePosX;
   private double              movePosY;
   private double              movePosZ;
   private double              movementSpeed;

   public BedItem(Creature creatureIn, double speedIn)
   {
      entity = creatureIn;
      movementSpeed = speedIn;
      setMutexBits(1);
   }

   @Override
   public boolean shouldExecute()
   {
      if (entity.isWithinHomeDistanceCurrentPosition())
         return false;
      else
      {
         BlockPosition pos = entity.getHomePosition();

         // The target is picked fresh on each check and cached in the movePos fields. A null
         // result means no target was found, so the task does not start.
         Position position = DirectionPicker.findRandomTargetBlockTowards(entity, 16, 7, new Position(pos.getX(), pos.getY(), pos.getZ()));

         if (position == null)
            return false;
         else
         {
            movePosX = position.x;
            movePosY = position.y;
            movePosZ = position.z;
            return true;
         }
      }
   }

   @Override
   public boolean continueExecuting()
   {
      // Keeps running only while the navigator still holds a path.
      return !entity.getNavigator().noPath();
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   @Override
   public void startExecuting()
   {
      // Uses the coordinates stored by the last successful shouldExecute, so it depends on that
      // call coming first.
      entity.getNavigator().tryMoveToXYZ(movePosX, movePosY, movePosZ, movementSpeed);
   }
}
