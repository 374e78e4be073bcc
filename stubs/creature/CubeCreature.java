// Stand-in for the game's magma cube: its squish, now and a tick ago, under the names its model reads.
package creature;

import client.monster.MagmaCube;

public class CubeCreature extends MagmaCube {
    public float attackTarget;
    public float prevAttackTarget;
}
