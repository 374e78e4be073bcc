// Stand-in for the game's stats screen: keeps the player's stat file.
package app.stats.sort;

import stats.StatFileWriter;

public class AbstractClientPlayer {
    public StatFileWriter statFile;
}
