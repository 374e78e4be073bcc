/*
 * Draws the mob inside a spawner tile. The generic override casts the tile to TileInventory and
 * delegates; that method centers the matrix on the block and calls renderMob between a push and
 * pop. renderMob spins, tilts and shrinks the spawner's entity before drawing it.
 */
package app.render.endercrystal;

import render.MatrixStack;

import client.Minecraft;

import entity.Entity;

import tile.MobSpawnerLogic;
import tile.TileInventory;

public class ArmorDyeRecipe extends BeaconUpdateTask {
   public void renderTileEntityAt(TileInventory tile, double x, double y, double z, float partialTicks, int destroyStage) {
      MatrixStack.pushMatrix();
      MatrixStack.translate((float)x + 0.5F, (float)y, (float)z + 0.5F);
      renderMob(tile.getSpawnerBaseLogic(), x, y, z, partialTicks);
      MatrixStack.popMatrix();
   }

   public static void renderMob(MobSpawnerLogic logic, double x, double y, double z, float partialTicks) {
      // A null entity draws nothing.
      Entity entity = logic.func_180612_a(logic.getSpawnerWorld());
      if(entity != null) {
         float scale = 0.4375F;
         // Shifting up 0.4 and back makes the spin and tilt pivot 0.4 above the base.
         MatrixStack.translate(0.0F, 0.4F, 0.0F);
         // With prev 2, current 3 and partialTicks 0.5, this turns 25 degrees.
         MatrixStack.rotate((float) (logic.getPrevMobRotation() + (logic.getMobRotation() - logic.getPrevMobRotation()) * partialTicks) * 10.0F, 0.0F, 1.0F, 0.0F);
         MatrixStack.rotate(-30.0F, 1.0F, 0.0F, 0.0F);
         MatrixStack.translate(0.0F, -0.4F, 0.0F);
         MatrixStack.scale(scale, scale, scale);
         entity.setLocationAndAngles(x, y, z, 0.0F, 0.0F);
         Minecraft.getMinecraft().getRenderManager().renderEntityWithPosYaw(entity, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks);
      }

   }

   @Override
   public void renderTileEntityAt (tile.TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage) {
        // Any other tile type throws ClassCastException here.
        this.renderTileEntityAt ((TileInventory) tile, x, y, z, partialTicks, destroyStage);
   }
}
