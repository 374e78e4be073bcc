// Stand-in for the game's ocean monument double Y room piece.
package structure;

public class BucketItem {
}
