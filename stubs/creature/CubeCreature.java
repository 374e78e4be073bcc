// Stand-in for the game's magma cube: its squish, now and a tick ago.
package creature;

import entity.LivingWorldEntity;

public class CubeCreature extends LivingWorldEntity {
    public float attackTarget;
    public float prevAttackTarget;
}
