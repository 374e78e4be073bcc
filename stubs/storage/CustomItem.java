// Stand-in for the game's save handler as the saved-data storage names it: a marker type.
package storage;

public interface CustomItem {
}
