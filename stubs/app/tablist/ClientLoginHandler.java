// Stand-in for the game's client login handler: its network manager.
package app.tablist;

import network.LivingEntity;

public class ClientLoginHandler {
    public LivingEntity networkChannel;
}
