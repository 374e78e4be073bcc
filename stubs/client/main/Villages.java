// Stand-in for the game's village types: the village data of a world, kept as saved data.
package client.main;

import network.NetHandler;
import world.World;

public class Villages {
    public static class VillageCollection implements NetHandler {
        public World world;

        public VillageCollection(World world) {
            this.world = world;
        }

        /**
         * Appends the number; the game appends the dimension's name suffix.
         */
        public static String fileNameForProvider(int provider) {
            return "villages" + provider;
        }

        public void setWorldsForAll(World world) {
            this.world = world;
        }
    }
}
