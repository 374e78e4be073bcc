/*
 * A cosmetic render layer for players. It builds one BlockSpreadModel from the player renderer and
 * hands each frame's entity and animation values to it, but only when the client's cosmetic slot
 * selects it.
 */
package cape.render;

import renderer.PlayerRender;

import core.Client;
import entities.GameEntity;
import entities.GamePlayer;
import cosmetic.CosmeticBase;

public class BlockSpreadFeature
		extends CosmeticBase<GameEntity> {

	private BlockSpreadModel cosmeticModel;

	public BlockSpreadFeature(PlayerRender renderer) {
		super(renderer);
		// Created once and reused for every frame, and given this layer as its parent.
		this.cosmeticModel = new BlockSpreadModel(this, renderer);
	}

	@Override
	public void renderLayer(GameEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// drawn only for players whose selected cosmetic is 6
		if (entity instanceof GamePlayer
				&& Client.instance.cosmeticSlot.getSelectedId() == 6) {
			cosmeticModel.render(entity, limbSwing, limbSwingAmount, ageInTicks, headPitch, headPitch, scale);
		}
	}

}
