// Stand-in for the game's entity: its motion and metadata.
package entity;

public class Entity {
    public double motionX;
    public double motionY;
    public double motionZ;
    public Object metadata;

    public Object getMetadata() {
        return metadata;
    }
}
