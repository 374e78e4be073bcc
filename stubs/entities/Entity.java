// Stand-in for the game's entity: the game's entity, under the entities name.
package entities;

public class Entity extends entity.Entity {
}
