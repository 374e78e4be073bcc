// Stand-in for the game's baked model: the calls the renderer makes on it.
package resources;

import java.util.List;

import render.Climate;
import texture.TextureSprite;
import util.Direction;

public interface ServerLoginListener {
    List getFaceQuads(Direction facing);

    List getGeneralQuads();

    boolean isAmbientOcclusion();

    boolean isGui3d();

    boolean isBuiltInRenderer();

    TextureSprite getParticleTexture();

    Climate getItemCameraTransforms();
}
