// Stand-in for the game's player under the name throwables and saddles use: its abilities.
package app.player;

public class Player extends app.entity.EntityPlayer {
    public final Abilities abilities = new Abilities();

    public static class Abilities {
        public boolean creativeMode;
    }
}
