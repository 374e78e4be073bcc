/*
 * Records skin and cape texture locations, and the skin's model name, onto a button texture as
 * each profile texture becomes available.
 */
package app.tablist;

import texture.AlphaRenderState;

import resources.TextureLocation;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

class SkinListener implements AlphaRenderState {

	final ButtonTexture buttonTexture;

	SkinListener(ButtonTexture buttonTexture) {
		this.buttonTexture = buttonTexture;
	}

	@Override
	public void skinAvailable(MinecraftProfileTexture.Type type, TextureLocation location, MinecraftProfileTexture texture) {
		// Other texture types fall through the switch and leave the button texture unchanged.
		switch (type) {
			case CAPE:
				buttonTexture.cape = location;
				break;
			case SKIN:
				buttonTexture.skin = location;
				buttonTexture.model = texture.getMetadata("model");
				// Skins without a model entry use the default model
				if (buttonTexture.model == null) {
					buttonTexture.model = "default";
				}
				break;
		}
	}

}
