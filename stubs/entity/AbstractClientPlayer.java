// Stand-in for the game's player on the client side: a player, the kind the local player is.
package entity;

public class AbstractClientPlayer extends EntityPlayer {
}
