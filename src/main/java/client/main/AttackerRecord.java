/*
 * Groups a client player, a living entity and an integer target value; only the player reference
 * is fixed after construction.
 */
package client.main;

import client.entity.LivingEntity;

class AttackerRecord {
    public LivingEntity entity;
    public int attackTarget;
    /**
     * Final, unlike the public entity and attackTarget fields, which callers may reassign.
     */
    final AbstractClientPlayer player;

    AttackerRecord(AbstractClientPlayer player, LivingEntity entity, int target) {
        this.player = player;
        this.entity = entity;
        this.attackTarget = target;
    }
}
