/*
 * Binds a packet to its handler as a Runnable, so processing can be handed to whatever runs
 * Runnables.
 */
package network;

final class EntityAlivePredicate implements Runnable
{
    final NetHandler handler;
    final AccountHeadButton packet;
    
    EntityAlivePredicate(final NetHandler handler, final AccountHeadButton packet) {
        this.handler = handler;
        this.packet = packet;
    }
    
    @Override
    public void run() {
        // The packet drives dispatch and receives the handler it should act on.
        packet.processPacket(handler);
    }
}
