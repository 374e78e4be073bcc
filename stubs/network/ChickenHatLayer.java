// Stand-in for the game's packet direction.
package network;

public enum ChickenHatLayer {
    SERVERBOUND,
    CLIENTBOUND
}
