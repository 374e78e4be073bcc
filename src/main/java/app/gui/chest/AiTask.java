package app.gui.chest;

class AiTask extends IconButton
{
	final ServerLoginListener beaconScreen;

	public AiTask(ServerLoginListener screen, int id, int x, int y)
	{
		super(id, x, y, ServerLoginListener.beaconGuiTextures, 90, 220);
		beaconScreen = screen;
	}

	@Override
	public void drawButtonForegroundLayer(int mouseX, int mouseY)
	{
		// On hover, shows the localized "gui.done" text at the mouse position through the stored
		// beacon screen.
		beaconScreen.drawCreativeTabHoveringText(texture.I18n.format("gui.done"), mouseX, mouseY);
	}
}
