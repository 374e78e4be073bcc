// Stand-in for the game's item display context: the kinds its item renderer takes.
package transforms;

public enum DisplayContext {
    HEAD
}
