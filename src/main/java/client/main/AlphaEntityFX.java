package client.main;

import border.BorderListener;
import border.WorldBorder;

// Mirrors every change of the watched border onto the world border of the given state.
class AlphaEntityFX implements BorderListener {
    /**
     * Target whose world border receives every forwarded change; each callback fetches it through
     * getWorldBorder() at call time rather than caching it.
     */
    final AlphaRenderState TEXTURE;

    AlphaEntityFX(AlphaRenderState arg) {
        this.TEXTURE = arg;
    }

    /**
     * The source border argument is ignored, so one listener can be attached to any border and
     * still writes only to this state's border.
     */
    @Override
    public void onSizeChanged(WorldBorder arg, double d) {
        // A size change is passed on through setTransition with the single new size.
        this.TEXTURE.getWorldBorder().setTransition(d);
    }

    @Override
    public void onTransitionStarted(WorldBorder arg, double d, double d2, long l) {
        this.TEXTURE.getWorldBorder().setTransition(d, d2, l);
    }

    @Override
    public void onCenterChanged(WorldBorder arg, double d, double d2) {
        this.TEXTURE.getWorldBorder().setCenter(d, d2);
    }

    @Override
    public void onWarningTimeChanged(WorldBorder arg, int n) {
        this.TEXTURE.getWorldBorder().setWarningTime(n);
    }

    @Override
    public void onWarningDistanceChanged(WorldBorder arg, int n) {
        this.TEXTURE.getWorldBorder().setWarningDistance(n);
    }

    @Override
    public void onDamageAmountChanged(WorldBorder arg, double d) {
        this.TEXTURE.getWorldBorder().setDamageAmount(d);
    }

    @Override
    public void onDamageBufferChanged(WorldBorder arg, double d) {
        this.TEXTURE.getWorldBorder().setDamageBuffer(d);
    }
}
