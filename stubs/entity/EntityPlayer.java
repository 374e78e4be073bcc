// Stand-in for the game's player: a living entity with the movement its cape and carried items trail behind.
package entity;

public class EntityPlayer extends Player implements PlayerEntity, ancientMageObserver, entities.GamePlayer {
    public double prevChasingPosX;
    public double prevChasingPosY;
    public double prevChasingPosZ;
    public double chasingPosX;
    public double chasingPosY;
    public double chasingPosZ;
    public double realX;
    public double realY;
    public double realZ;
    public double realMotionX;
    public double realMotionY;
    public double realMotionZ;
    public float realRotationYaw;
    public float prevRealRotationYaw;
    public float prevRenderYawOffset;
    public float prevCameraYaw;
    public float cameraYaw;
    public float prevDistanceWalkedModified;
    public float distanceWalkedModified;
}
