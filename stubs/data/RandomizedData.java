// Stand-in for the game's spawn data of a living entity: a marker type.
package data;

public interface RandomizedData {
}
