// Stand-in for the game's entity: keeps its metadata.
package entity;

public class Entity {
    public Object metadata;

    public Object getMetadata() {
        return metadata;
    }
}
