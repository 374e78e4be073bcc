package app.tablist;

import network.DefaultParticleFactory;
import network.DefaultParticleFactory.BedItem;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Reports the outcome for one hash back over the connection; each completion sends exactly one
 * status packet.
 */
class SkinDownloadCallback implements FutureCallback {

	final String hash;
	final ClientConnection connection;

	SkinDownloadCallback(ClientConnection connection, String hash) {
		this.connection = connection;
		this.hash = hash;
	}

	@Override
	public void onSuccess(Object o) {
		connection.networkManager.sendPacket(new DefaultParticleFactory(hash, BedItem.SUCCESSFULLY_LOADED));
	}

	@Override
	public void onFailure(Throwable e) {
		connection.networkManager.sendPacket(new DefaultParticleFactory(hash, BedItem.FAILED_DOWNLOAD));
	}

}
