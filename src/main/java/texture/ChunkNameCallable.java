/*
 * Deferred action that, when run, hands its captured screen to the screen manager's
 * displayGuiScreen, so the switch happens on whichever thread runs it.
 */
package texture;

import client.Screen;
import core.ScreenManager;

class ChunkNameCallable implements Runnable
{
	final ScreenManager mc;
	final Screen screen;
	final ScreenSource repository;

	ChunkNameCallable(ScreenSource repository, ScreenManager mc, Screen screen)
	{
		this.repository = repository;
		this.mc = mc;
		this.screen = screen;
	}

	@Override
	public void run()
	{
		this.mc.displayGuiScreen(this.screen);
	}

}
