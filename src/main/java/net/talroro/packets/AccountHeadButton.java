/*
 * Adds a yaw and pitch pair to the AiTask packet fields and marks every instance as rotating.
 */
package net.talroro.packets;

import net.handler.ServerNetHandler;
import net.network.EntityFX;
import net.network.PacketHandler;

public class AccountHeadButton extends AiTask {
	
	public AccountHeadButton() {
		rotating = true;
	}
	
	public AccountHeadButton(float yaw, float pitch, boolean onGround) {
		this.yaw = yaw;
		this.pitch = pitch;
		this.onGround = onGround;
		rotating = true;
	}

	@Override
	public void readPacketData(EntityFX par1DataInput) {
		// Yaw and then pitch are read before the superclass fields, so this order must match
		// writePacketData.
		yaw = par1DataInput.readFloat();
		pitch = par1DataInput.readFloat();
		super.readPacketData(par1DataInput);
	}

	@Override
	public void writePacketData(EntityFX par1DataOutput) {
		par1DataOutput.writeFloat(yaw);
		par1DataOutput.writeFloat(pitch);
		super.writePacketData(par1DataOutput);
	}

	@Override
	public void processPacket(PacketHandler par1) {
		// The cast throws ClassCastException for any handler that is not a ServerNetHandler.
		super.processPacket((ServerNetHandler) par1);
	}
}
