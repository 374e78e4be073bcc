// Stand-in for the game's world-saving types: the save handler, the world info and a holder of another world's info.
package client.main;

public class Worlds {
    public static class SaveHandler implements storage.CustomItem {
    }

    public static class WorldInfo {
    }

    public static class WorldInfoHolder extends WorldInfo {
        public final WorldInfo info;

        public WorldInfoHolder(WorldInfo info) {
            this.info = info;
        }
    }
}
