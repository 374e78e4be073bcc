// Stand-in for the game's living entity as an aggressor record names it: nothing of its own.
package world;

public class TargetEntity extends entity.LivingEntity {
    public TargetEntity(World world) {
        super(world);
    }
}
