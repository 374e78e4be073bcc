package net.talroro.packets;

import net.handler.ServerNetHandler;
import net.network.EntityFX;
import net.network.PacketHandler;

public class AccountHeadButton extends AiTask {
	
	public AccountHeadButton() {
		active = true;
	}
	
	public AccountHeadButton(float tick, float texture0, boolean texture1) {
		attackTick = tick;
		capeTexture0 = texture0;
		capeTexture1 = texture1;
		active = true;
	}

	@Override
	public void readPacketData(EntityFX par1DataInput) {
		attackTick = par1DataInput.readFloat();
		capeTexture0 = par1DataInput.readFloat();
		super.readPacketData(par1DataInput);
	}

	@Override
	public void writePacketData(EntityFX par1DataOutput) {
		par1DataOutput.writeFloat(attackTick);
		par1DataOutput.writeFloat(capeTexture0);
		super.writePacketData(par1DataOutput);
	}

	@Override
	public void processPacket(PacketHandler par1) {
		// Throws ClassCastException unless the handler is a ServerNetHandler.
		super.processPacket((ServerNetHandler) par1);
	}
}
