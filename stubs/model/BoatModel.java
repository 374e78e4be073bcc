// Stand-in for the game's boat model: no state of its own.
package model;

public class BoatModel extends EntityModel {
}
