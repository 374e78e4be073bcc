package app.gui.chest;

class AiTask extends IconButton
{
	final ServerLoginListener TEXTURE;

	public AiTask(ServerLoginListener loginListener, int id, int x, int y)
	{
		super(id, x, y, ServerLoginListener.attackTarget, 90, 220);
		TEXTURE = loginListener;
	}

	@Override
	public void drawButtonForegroundLayer(int mouseX, int mouseY)
	{
		// On hover, shows the localized "gui.done" text at the mouse position through the stored
		// listener.
		TEXTURE.drawCreativeTabHoveringText(texture.I18n.format("gui.done"), mouseX, mouseY);
	}
}
