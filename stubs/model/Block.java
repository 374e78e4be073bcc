// Stand-in for the game's baked quad: the corners, part face, sprite and facing it was baked from.
package model;

import org.lwjgl.util.vector.Vector3f;

import texture.TextureSprite;
import util.Direction;

public class Block {
    public final Vector3f from;
    public final Vector3f to;
    public final AccountHeadButton face;
    public final TextureSprite sprite;
    public final Direction facing;

    public Block(Vector3f from, Vector3f to, AccountHeadButton face, TextureSprite sprite, Direction facing) {
        this.from = from;
        this.to = to;
        this.face = face;
        this.sprite = sprite;
        this.facing = facing;
    }
}
