/*
 * A cosmetic render layer for players. It builds one ClimateModel from the player renderer and
 * passes each frame's entity and animation values to it whenever the client's cosmetic slot
 * selects it.
 */
package cape.render;

import core.Client;
import entities.GameEntity;
import entities.GamePlayer;
import cosmetic.CosmeticBase;
import renderer.PlayerRender;

public class Climate extends CosmeticBase<GameEntity> {

	private ClimateModel cosmeticModel;

	public Climate(PlayerRender renderer) {
		super(renderer);
		// Made once here, then reused on every render call.
		cosmeticModel = new ClimateModel(this, renderer);
	}

	@Override
	public void renderLayer(GameEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// drawn only for players whose selected cosmetic is 5
		if (entity instanceof GamePlayer
				&& Client.instance.cosmeticSlot.getSelectedId() == 5) {
			cosmeticModel.render(entity, limbSwing, limbSwingAmount, ageInTicks, headPitch, headPitch, scale);
		}
	}

}
