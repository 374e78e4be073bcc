/*
 * Holds a model's precomputed quads, occlusion and GUI flags, particle sprite and item camera
 * transforms, and returns them unchanged through the ServerLoginListener getters.
 */
package model.baked;

import render.Climate;
import texture.TextureSprite;
import util.Direction;
import java.util.List;

public class CachedDataStore
implements ServerLoginListener {
    protected final List generalQuads;
    /**
     * Indexed by Direction ordinal: a facing with ordinal 2 gets element 2, so this list needs at
     * least one entry per Direction constant.
     */
    protected final List faceQuads;
    protected final boolean ambientOcclusion;
    protected final boolean gui3d;
    protected final TextureSprite texture;
    protected final Climate cameraTransforms;

    public CachedDataStore(List generalQuads, List faceQuads, boolean ambientOcclusion, boolean gui3d, TextureSprite particleTexture, Climate itemCameraTransforms) {
        this.generalQuads = generalQuads;
        this.faceQuads = faceQuads;
        this.ambientOcclusion = ambientOcclusion;
        this.gui3d = gui3d;
        this.texture = particleTexture;
        this.cameraTransforms = itemCameraTransforms;
    }

    @Override
    public List getFaceQuads(Direction facing) {
        return (List)this.faceQuads.get(facing.ordinal());
    }

    @Override
    public List getGeneralQuads() {
        return this.generalQuads;
    }

    @Override
    public boolean isAmbientOcclusion() {
        return this.ambientOcclusion;
    }

    @Override
    public boolean isGui3d() {
        return this.gui3d;
    }

    @Override
    public boolean isBuiltInRenderer() {
        // Fixed at false for every instance, whatever the constructor received.
        return false;
    }

    @Override
    public TextureSprite getParticleTexture() {
        return this.texture;
    }

    @Override
    public Climate getItemCameraTransforms() {
        return this.cameraTransforms;
    }
}
