/*
 * Places a vehicle beside a clicked side face: onItemUse offsets the position, createVehicle
 * builds it from the stored class, and one item is consumed on success.
 */
package app.item;

public class ItemVehicle extends CustomItem {
   private final Class vehicleClass;

   public ItemVehicle(Class vehicleClass) {
      this.vehicleClass = vehicleClass;
      this.setCreativeTab(Tabs.Tab.VEHICLES);
   }

   @Override
   public boolean onItemUse(ItemStack stack, Entities.Tab player, Levels.World world, Sides.Location pos, Sides.Facing side, float hitX, float hitY, float hitZ) {
      // Clicks on the top or bottom face never place anything.
      if (side == Sides.Facing.DOWN) {
         return false;
      } else if (side == Sides.Facing.UP) {
         return false;
      } else {
         Sides.Location target = pos.offset(side);
         if (!player.canPlayerEdit(target, side, stack)) {
            return false;
         } else {
            Vehicles.Vehicle vehicle = this.createVehicle(world, target, side);
            if (vehicle != null && vehicle.onValidSurface()) {
               // Spawning happens only on the non-remote side, while the stack shrinks on both
               // sides.
               if (!world.isRemote) {
                  world.spawnEntityInWorld(vehicle);
               }

               --stack.stackSize;
            }

            return true;
         }
      }
   }

   private Vehicles.Vehicle createVehicle(Levels.World world, Sides.Location pos, Sides.Facing side) {
      // Any class other than the two cart types yields null, so nothing is placed.
      return this.vehicleClass == Carts.Minecart.class?new Carts.Minecart(world, pos, side):(this.vehicleClass == Carts.Boat.class?new Carts.Boat(world, pos, side):null);
   }
}
