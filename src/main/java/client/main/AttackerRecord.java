package client.main;

import client.entity.LivingEntity;

class AttackerRecord {
    public LivingEntity TEXTURE;
    public int attackTarget;
    /**
     * Only this field is final; the entity and target stay publicly reassignable.
     */
    final AbstractClientPlayer TEXTURE2;

    /**
     * Stores arguments as given, without null checks.
     */
    AttackerRecord(AbstractClientPlayer player, LivingEntity entity, int target) {
        this.TEXTURE2 = player;
        this.TEXTURE = entity;
        this.attackTarget = target;
    }
}
