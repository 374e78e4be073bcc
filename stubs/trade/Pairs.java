// Stand-in for the game's tuple types: the pair interface.
package trade;

public interface Pairs {
    interface Pair {
    }
}
