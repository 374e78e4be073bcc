// Stand-in for the game's blaze: a living entity.
package client.monster;

import client.entity.AbstractClientPlayer;

public class EntityBlaze extends AbstractClientPlayer {
}
