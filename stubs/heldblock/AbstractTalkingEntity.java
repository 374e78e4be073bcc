// Stand-in for the game's entity render layer: the calls the renderer makes on it.
package heldblock;

import creature.LivingCreature;

public interface AbstractTalkingEntity {
    void doRenderLayer(LivingCreature entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    boolean shouldCombineTextures();
}
