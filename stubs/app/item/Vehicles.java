// Stand-in for the game's hanging entity: its world, position and facing.
package app.item;

public class Vehicles {
    public static class Vehicle extends app.entity.Entity {
        public final Sides.Location hangingPosition;
        public final Sides.Facing facingDirection;
        private final Levels.World worldObj;

        public Vehicle(Levels.World world, Sides.Location pos, Sides.Facing facing) {
            this.worldObj = world;
            this.hangingPosition = pos;
            this.facingDirection = facing;
        }

        public boolean onValidSurface() {
            // The game instead checks for free space and solid blocks behind.
            return worldObj.isAirBlock(hangingPosition);
        }
    }
}
