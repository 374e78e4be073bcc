// Stand-in for the game's door hinge sides.
package block;

public enum DoorHinge {
    LEFT, RIGHT
}
