/*
 * Enables encryption on a login handler's channel with a stored key once a Netty future completes.
 */
package app.tablist;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import javax.crypto.SecretKey;

class SkinEncryptionListener implements GenericFutureListener {

	final SecretKey key;
	final ClientLoginHandler connection;

	SkinEncryptionListener(ClientLoginHandler connection, SecretKey key) {
		this.connection = connection;
		this.key = key;
	}

	@Override
	public void operationComplete(Future future) {
		// The future's outcome is never checked before enabling.
		connection.networkChannel.enableEncryption(key);
	}
}
