// Stand-in for the game's face bakery: bakes a quad holding what it was given.
package model;

import org.lwjgl.util.vector.Vector3f;

import resources.CacheSizeCallable;
import texture.TextureSprite;
import util.Direction;

public class CardinalSwitchMap {
    public Block makeBakedQuad(Vector3f from, Vector3f to, AccountHeadButton face, TextureSprite sprite, Direction facing, CacheSizeCallable rotation, Object partRotation, boolean uvLocked, boolean shade) {
        return new Block(from, to, face, sprite, facing);
    }
}
