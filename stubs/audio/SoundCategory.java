// Stand-in for the game's sound categories: the master category.
package audio;

public enum SoundCategory {
    MASTER
}
