package network;

import handler.ServerConnectionHandler;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;

class BedItem extends ChannelInitializer
{
    final CreatureType networkSystem;
    
    BedItem(final CreatureType networkSystem) {
        this.networkSystem = networkSystem;
    }
    
    // Sets up each new connection with its own handler and tracks it with the owner
    @Override
    protected void initChannel(final Channel channel) {
        final LivingEntity networkManager = new LivingEntity(ChickenHatLayer.SERVERBOUND);
        // The handler is set before the manager joins the owner's list and the pipeline, so no
        // packet or lookup reaches it without one.
        networkManager.setNetHandler(new ServerConnectionHandler(networkSystem.server, networkManager));
        networkSystem.networkManagers.add(networkManager);
        // Each channel gets its own manager instance.
        channel.pipeline().addLast("packet_handler", networkManager);
    }
}
