/*
 * Base class for client modules. Each module has a fixed name and priority, an enabled flag that
 * can change at runtime, a settings list owned by the instance, and an optional icon left for
 * subclasses to assign. ModConfig keys its stored values on getName, and ListScreen shows that
 * name as a button label.
 */
package listeners;

import java.util.ArrayList;
import java.util.List;

import app.overlay.nametag.ButtonTexture;
import net.minecraft.util.ResourceLocation;

public class ServerLoginListener {
    public final String name;
    public final int priority;
    /**
     * Starts empty; each module gets its own list, which subclasses fill.
     */
    public final List<ButtonTexture> settings = new ArrayList<>();
    private boolean enabled;

    public ServerLoginListener(String name, int priority, boolean enabled) {
        this.name = name;
        this.priority = priority;
        this.enabled = enabled;
    }

    /**
     * Modules built with this constructor start enabled.
     */
    public ServerLoginListener(String name, int priority) {
        this(name, priority, true);
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Null unless a subclass assigns it; check hasIcon before using getIcon.
     */
    protected ResourceLocation icon;

    public boolean hasIcon() {
        return icon != null;
    }

    public ResourceLocation getIcon() {
        return icon;
    }
}
