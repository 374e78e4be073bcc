// Stand-in for the game's in-memory handshake handler: its server and network manager.
package handler;

import network.LivingEntity;
import network.NetHandler;

public class ServerConnectionHandler implements NetHandler {
    public final Object server;
    public final LivingEntity networkManager;

    public ServerConnectionHandler(Object server, LivingEntity networkManager) {
        this.server = server;
        this.networkManager = networkManager;
    }
}
