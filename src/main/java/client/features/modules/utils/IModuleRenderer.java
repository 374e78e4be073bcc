/*
 * Abstract base for module renderers: subclasses report a render size and draw at a given
 * position, sharing one client instance field.
 */
package client.features.modules.utils;

import net.minecraft.client.Minecraft;

import listeners.ServerLoginListener;

public abstract class IModuleRenderer extends ServerLoginListener {
    protected final Minecraft minecraft = Minecraft.getMinecraft();

    
    public IModuleRenderer(String name) {
        // Without an explicit priority, -1 is passed on.
        this(name, -1);
    }

    
    public IModuleRenderer(String name, int priority) {
        super(name, priority);
    }

    public abstract float getRenderWidth();

    public abstract float getRenderHeight();

    public abstract void render(float x, float y);

    
    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onRender(float x, float y) {
    }
}
