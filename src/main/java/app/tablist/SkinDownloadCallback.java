package app.tablist;

import network.DefaultParticleFactory;
import network.DefaultParticleFactory.BedItem;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Reports the outcome for one key back over the connection; each completion sends exactly one
 * status packet.
 */
class SkinDownloadCallback implements FutureCallback {

	final String key;
	final ClientConnection connection;

	SkinDownloadCallback(ClientConnection connection, String s) {
		this.connection = connection;
		this.key = s;
	}

	@Override
	public void onSuccess(Object o) {
		connection.networkManager.sendPacket(new DefaultParticleFactory(key, BedItem.SUCCESSFULLY_LOADED));
	}

	@Override
	public void onFailure(Throwable e) {
		connection.networkManager.sendPacket(new DefaultParticleFactory(key, BedItem.FAILED_DOWNLOAD));
	}

}
