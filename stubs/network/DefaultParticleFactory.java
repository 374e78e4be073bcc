// Stand-in for the game's resource-pack status packet: the pack hash and its status.
package network;

public class DefaultParticleFactory {
    public final String hash;
    public final BedItem status;

    public DefaultParticleFactory(String hash, BedItem status) {
        this.hash = hash;
        this.status = status;
    }

    public enum BedItem {
        SUCCESSFULLY_LOADED,
        FAILED_DOWNLOAD
    }
}
