// Stand-in for the game's block face UV: its corners and rotation.
package model;

public class BlockFaceUV {
    public final float[] uvs;
    public final int rotation;

    public BlockFaceUV(float[] uvs, int rotation) {
        this.uvs = uvs;
        this.rotation = rotation;
    }
}
