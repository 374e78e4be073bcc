// Stand-in for the game's door halves.
package block;

public enum DoorHalf {
    UPPER, LOWER
}
