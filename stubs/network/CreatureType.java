// Stand-in for the game's network system: its server and the network managers it tracks.
package network;

import java.util.ArrayList;
import java.util.List;

public class CreatureType {
    public final Object server;
    public final List<LivingEntity> networkManagers = new ArrayList<>();

    public CreatureType(Object server) {
        this.server = server;
    }
}
