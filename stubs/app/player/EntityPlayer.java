// Stand-in for the game's player under the name fire and redstone items use.
package app.player;

public class EntityPlayer extends app.entity.EntityPlayer {
}
