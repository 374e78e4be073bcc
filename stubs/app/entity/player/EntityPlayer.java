// Stand-in for the game's player under the name the armour-stand item uses.
package app.entity.player;

public class EntityPlayer extends app.entity.EntityPlayer {
}
