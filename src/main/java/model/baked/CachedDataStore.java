package model.baked;

import render.Climate;
import texture.TextureSprite;
import util.Direction;
import java.util.List;

/**
 * Holds a baked model's quads, flags and textures exactly as passed in; the constructor keeps the
 * given lists rather than copying them.
 */
public class CachedDataStore
implements ServerLoginListener {
    protected final List TEXTURE;
    protected final List attackTarget;
    protected final boolean TEXTURE2;
    protected final boolean attackTick;
    protected final TextureSprite capeTexture0;
    protected final Climate capeTexture1;

    public CachedDataStore(List generalQuads, List faceQuads, boolean ambientOcclusion, boolean gui3d, TextureSprite particleTexture, Climate itemCameraTransforms) {
        this.TEXTURE = generalQuads;
        this.attackTarget = faceQuads;
        this.TEXTURE2 = ambientOcclusion;
        this.attackTick = gui3d;
        this.capeTexture0 = particleTexture;
        this.capeTexture1 = itemCameraTransforms;
    }

    @Override
    public List getFaceQuads(Direction facing) {
        // The list is indexed by the facing's ordinal, so it must hold one entry per Direction in
        // declaration order; a shorter list throws IndexOutOfBoundsException.
        return (List)this.attackTarget.get(facing.ordinal());
    }

    @Override
    public List getGeneralQuads() {
        return this.TEXTURE;
    }

    @Override
    public boolean isAmbientOcclusion() {
        return this.TEXTURE2;
    }

    @Override
    public boolean isGui3d() {
        return this.attackTick;
    }

    @Override
    public boolean isBuiltInRenderer() {
        // This model is always rendered from its quads, never by a built-in renderer.
        return false;
    }

    @Override
    public TextureSprite getParticleTexture() {
        return this.capeTexture0;
    }

    @Override
    public Climate getItemCameraTransforms() {
        return this.capeTexture1;
    }
}
