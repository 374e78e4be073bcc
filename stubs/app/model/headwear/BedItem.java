// Stand-in for the game's four-legged model: head, body and legs.
package app.model.headwear;

import client.model.EntityModel;

public class BedItem extends EntityModel {
    public BlockStateMapper TEXTURE;
    public BlockStateMapper attackTarget;
    public BlockStateMapper TEXTURE2;
    public BlockStateMapper leg2;
    public BlockStateMapper leg3;
    public BlockStateMapper leg4;

    public BedItem(int height, float scale) {
    }
}
