// Stand-in for the game's four-legged model: head, body and legs; drawing it poses it first.
package app.model.headwear;

import client.model.EntityModel;
import entity.Entity;

public class BedItem extends EntityModel {
    public BlockStateMapper head;
    public BlockStateMapper body;
    public BlockStateMapper leg1;
    public BlockStateMapper leg2;
    public BlockStateMapper leg3;
    public BlockStateMapper leg4;

    public BedItem(int height, float scale) {
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
