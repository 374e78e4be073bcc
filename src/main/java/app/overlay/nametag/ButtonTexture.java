/*
 * A named setting that adds itself to its owner's settings collection when constructed. It holds a
 * float value, a range with a step, an enabled flag, mode names and a sprite. The setters return
 * this, so construction chains, as in new ButtonTexture(owner, "Fade
 * Time").setValue(100F).setRange(0F, 1000F, 10F). A mode is stored in the same float as the value,
 * so setMode and setValue(float) overwrite each other.
 */
package app.overlay.nametag;

import listeners.ServerLoginListener;
import net.minecraft.util.ResourceLocation;

public class ButtonTexture {
    private final String name;
    private float value;
    private float min;
    private float max;
    private float step;
    private boolean enabled = true;
    private String[] modes = new String[0];

    public ButtonTexture(ServerLoginListener owner, String name) {
        this.name = name;
        owner.settings.add(this);
    }

    public ButtonTexture setValue(float value) {
        this.value = value;
        return this;
    }

    public ButtonTexture setRange(float min, float max, float step) {
        this.min = min;
        this.max = max;
        this.step = step;
        return this;
    }

    public ButtonTexture setValue(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ButtonTexture setMode(int mode) {
        this.value = mode;
        return this;
    }

    public ButtonTexture setModes(String... modes) {
        this.modes = modes;
        return this;
    }

    public String[] getModes() {
        return modes;
    }

    public float getValue() {
        return value;
    }

    /**
     * The cast truncates toward zero, so a stored value of 2.9 reads as mode 2.
     */
    public int getMode() {
        return (int) value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public ResourceLocation sprite;

    public ResourceLocation getSprite() {
        return sprite;
    }

    public int getSelectedId() {
        return getMode();
    }
}
