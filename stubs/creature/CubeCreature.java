// Stand-in for the game's magma cube: the type its model takes.
package creature;

import client.monster.MagmaCube;

public class CubeCreature extends MagmaCube {
}
