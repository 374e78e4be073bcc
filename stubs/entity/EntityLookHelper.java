// Stand-in for the game's look helper: the point a mob was told to look at.
package entity;

public class EntityLookHelper {
    public double posX, posY, posZ;

    /**
     * Ignores the turn limits, which the game keeps.
     */
    public void setLookPositionWithEntity(Entity entity, float deltaYaw, float deltaPitch) {
        posX = entity.posX;
        posY = entity.posY + entity.getEyeHeight();
        posZ = entity.posZ;
    }
}
