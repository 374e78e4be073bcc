// Stand-in for the game's save handler.
package export;

public class Handler {
}
