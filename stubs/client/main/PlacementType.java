// Stand-in for the game's spawn placement kinds.
package client.main;

public enum PlacementType {
    ON_GROUND, IN_WATER
}
