// Stand-in for the game's status client handler: it takes the pong.
package status;

import network.NetHandler;

public interface StatusClient {
    interface Handler extends NetHandler {
        void handlePong(ServerLoginListener packet);
    }
}
