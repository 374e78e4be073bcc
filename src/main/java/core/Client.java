package core;

import app.overlay.nametag.ButtonTexture;
import listeners.ServerLoginListener;

public class Client extends ServerLoginListener {
    public static final Client instance = new Client();

    public final ButtonTexture flipFrontView = new ButtonTexture(this, "Flip Front View").setValue(false);
    public final ButtonTexture hideNametagBackground = new ButtonTexture(this, "Hide Nametag Background").setValue(false);

    private Client() {
        super("Client", -1, true);
    }
}
