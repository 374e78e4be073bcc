// Stand-in for the game's key binding: a description, a key code and whether the key is held.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String keyDescription;
    private int keyCode;
    public boolean pressed;

    public KeyBinding(String description, int keyCode) {
        this.keyDescription = description;
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public boolean isKeyDown() {
        return pressed;
    }
}
