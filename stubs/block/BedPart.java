// Stand-in for the game's two bed halves.
package block;

public enum BedPart {
    HEAD, FOOT
}
