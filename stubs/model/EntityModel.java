// Stand-in for the game's entity model: no state of its own.
package model;

public class EntityModel extends ModelBase {
}
