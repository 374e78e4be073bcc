package texture;

import client.Screen;
import core.ScreenManager;

/**
 * Deferred action that opens the stored screen when run; holding both references lets it be queued
 * and executed later.
 */
class ChunkNameCallable implements Runnable
{
	final ScreenManager TEXTURE;
	final Screen attackTarget;
	final ScreenSource TEXTURE2;

	ChunkNameCallable(ScreenSource par1Factory, ScreenManager par2TextureManager, Screen par3)
	{
		this.TEXTURE2 = par1Factory;
		this.TEXTURE = par2TextureManager;
		this.attackTarget = par3;
	}

	@Override
	public void run()
	{
		this.TEXTURE.displayGuiScreen(this.attackTarget);
	}

}
