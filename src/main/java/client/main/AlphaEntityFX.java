/*
 * Relays border events from a watched WorldBorder to the border held by an AlphaRenderState; each
 * callback fetches that border anew and passes the values unchanged, ignoring which border raised
 * the event.
 */
package client.main;

import border.BorderListener;
import border.WorldBorder;

// Mirrors every change of the watched border onto the world border of the given state.
class AlphaEntityFX implements BorderListener {
    /**
     * Not null-checked, so a null state fails only on the first event, not at construction.
     */
    final AlphaRenderState world;

    AlphaEntityFX(AlphaRenderState world) {
        this.world = world;
    }

    @Override
    public void onSizeChanged(WorldBorder border, double size) {
        // A plain size change goes through the one-argument setTransition form.
        this.world.getWorldBorder().setTransition(size);
    }

    @Override
    public void onTransitionStarted(WorldBorder border, double oldSize, double newSize, long time) {
        // Arguments keep the order received.
        this.world.getWorldBorder().setTransition(oldSize, newSize, time);
    }

    @Override
    public void onCenterChanged(WorldBorder border, double x, double z) {
        this.world.getWorldBorder().setCenter(x, z);
    }

    @Override
    public void onWarningTimeChanged(WorldBorder border, int time) {
        this.world.getWorldBorder().setWarningTime(time);
    }

    @Override
    public void onWarningDistanceChanged(WorldBorder border, int distance) {
        this.world.getWorldBorder().setWarningDistance(distance);
    }

    @Override
    public void onDamageAmountChanged(WorldBorder border, double amount) {
        this.world.getWorldBorder().setDamageAmount(amount);
    }

    @Override
    public void onDamageBufferChanged(WorldBorder border, double buffer) {
        this.world.getWorldBorder().setDamageBuffer(buffer);
    }
}
