// Stand-in for the game's entity types as the world's filters name them: the entity.
package client.main;

public class Entities {
    public static class Entity extends entity.Entity {
    }
}
