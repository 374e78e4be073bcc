// Stand-in for the game's client play handler: its network manager.
package app.tablist;

import network.LivingEntity;

public class ClientConnection {
    public LivingEntity networkManager;
}
