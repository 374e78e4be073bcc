// Stand-in for the game's block under the name block items take it by.
package app.item;

public class MatrixStacks {
    public static class Tab {
    }
}
