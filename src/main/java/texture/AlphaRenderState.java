/*
 * Single-method callback receiving a profile texture's type, its texture location and the profile
 * texture itself.
 */
package texture;

import resources.TextureLocation;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

public abstract interface AlphaRenderState
{
	public abstract void skinAvailable(MinecraftProfileTexture.Type type, TextureLocation location, MinecraftProfileTexture profileTexture);
}
