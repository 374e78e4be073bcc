package network;

/**
 * Wraps one packet and its handler as a Runnable, so processing can be deferred to whoever runs
 * it.
 */
final class EntityAlivePredicate implements Runnable
{
    final NetHandler TEXTURE;
    final AccountHeadButton attackTarget;
    
    EntityAlivePredicate(final NetHandler TEXTURE, final AccountHeadButton attackTarget) {
        this.TEXTURE = TEXTURE;
        this.attackTarget = attackTarget;
    }
    
    @Override
    public void run() {
        attackTarget.processPacket(TEXTURE);
    }
}
