// Stand-in for the game's crash-report data: the holder of a value the report prints.
package app.diagnostics;

public class BlockData {
    public static class BlockHolder {
    }
}
