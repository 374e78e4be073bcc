package client.main;

import ai.AiTask;
import ai.MoveHelper;

import java.util.Random;

// Makes the entity wander to a random point within 16 blocks on each axis.
class RandomFlyTask extends AiTask {
   private Entity entity;

   public RandomFlyTask(Entity entity) {
      this.entity = entity;
      // Mutex bit 1 keeps this task from running alongside other tasks that use the same bit.
      this.setMutexBits(1);
   }

   @Override
   public boolean shouldExecute() {
      MoveHelper moveHelper =  this.entity.getMoveHelper();

      // With no move target in progress, a new one is picked at once.
      if (!moveHelper.isUpdating()) {
         return true;
      } else {
         double x = moveHelper.getX() - this.entity.posX;
         double y = moveHelper.getY() - this.entity.posY;
         double z = moveHelper.getZ() - this.entity.posZ;
         // Squared distance avoids a square root; 1.0 means within 1 block and 3600.0 means beyond
         // 60 blocks.
         double distSq = x * x + y * y + z * z;

         // Pick a new target once the current one is reached or has become too far away
         return distSq < 1.0D || distSq > 3600.0D;
      }
   }

   @Override
   public boolean continueExecuting() {
      // Returning false makes this a one-shot task: each start sets one target, and shouldExecute
      // decides when to pick again.
      return false;
   }

   @Override
   public void startExecuting() {
      Random rng = this.entity.getRNG();
      // nextFloat() is in [0,1), so each offset is in [-16,16); e.g. 0.75 gives (1.5-1)*16 = +8
      // blocks.
      double x = this.entity.posX + (rng.nextFloat() * 2.0F - 1.0F) * 16.0F;
      double y = this.entity.posY + (rng.nextFloat() * 2.0F - 1.0F) * 16.0F;
      double z = this.entity.posZ + (rng.nextFloat() * 2.0F - 1.0F) * 16.0F;
      // y is offset too, so targets can be up to 16 blocks above or below; nothing checks that the
      // point is free, and the speed passed is 1.0.
      this.entity.getMoveHelper().setMoveTo(x, y, z, 1.0D);
   }
}
