// Stand-in for the game's world info: the world settings it was filled from.
package export;

import game.AiTask;

public class ButtonTexture {
    public AiTask settings;

    public void populateFromWorldSettings(AiTask settings) {
        this.settings = settings;
    }
}
