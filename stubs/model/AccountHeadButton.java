// Stand-in for the game's block part face: its cull face, tint index, texture and UV.
package model;

import util.Direction;

public class AccountHeadButton {
    public final Direction cullFace;
    public final int tintIndex;
    public final String texture;
    public final BlockFaceUV blockFaceUV;

    public AccountHeadButton(Direction cullFace, int tintIndex, String texture, BlockFaceUV blockFaceUV) {
        this.cullFace = cullFace;
        this.tintIndex = tintIndex;
        this.texture = texture;
        this.blockFaceUV = blockFaceUV;
    }
}
