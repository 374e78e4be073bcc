// Stand-in for the game's saved piece data.
package storage;

public class StoredData {
}
