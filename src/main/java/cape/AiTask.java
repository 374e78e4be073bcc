/*
 * Draws a textured cape behind player entities as a render layer. The cape setting decides whether
 * anything is drawn and which texture is bound. The cape model is then tilted and rolled from the
 * lag between the player's trailing cape position and its actual position, plus walking bob and
 * sneak offsets. Every input is interpolated between the previous and current tick by
 * partialTicks.
 */
package cape;

import model.DefaultParticleFactory;

import graphics.MatrixStack;

import util.MathHelper;
import util.ResourceLocation;

import net.minecraft.client.renderer.entity.RenderPlayer;

import cosmetic.CosmeticBase;

import net.minecraft.client.Minecraft;

import entity.AbstractClientPlayer;
import entity.EntityPlayer;

import core.Client;

import org.lwjgl.opengl.GL11;

public class AiTask extends CosmeticBase<AbstractClientPlayer> {
	private static final ResourceLocation capeTexture0 = new ResourceLocation("fc/cosmetic/cape/cape0.png");
	private static final ResourceLocation capeTexture1 = new ResourceLocation("fc/cosmetic/cape/cape1.png");
	private static final ResourceLocation capeTexture2 = new ResourceLocation("fc/cosmetic/cape/cape2.png");
	private static final ResourceLocation capeTexture3 = new ResourceLocation("fc/cosmetic/cape/cape3.png");
	private static final ResourceLocation capeTexture4 = new ResourceLocation("fc/cosmetic/cape/cape4.png");
	private static final ResourceLocation capeTexture5 = new ResourceLocation("fc/cosmetic/cape/cape5.png");
	private static final ResourceLocation capeTexture6 = new ResourceLocation("fc/cosmetic/cape/cape6.png");
	private static final ResourceLocation capeTexture7 = new ResourceLocation("fc/cosmetic/cape/cape7.png");
	private static final ResourceLocation capeTexture8 = new ResourceLocation("fc/cosmetic/cape/cape8.png");
	private static final ResourceLocation capeTexture9 = new ResourceLocation("fc/cosmetic/cape/cape9.png");
	private static final ResourceLocation capeTexture10 = new ResourceLocation("fc/cosmetic/cape/cape10.png");
	static final Minecraft mc = Minecraft.getMinecraft();
	ChickenHatLayer capeModel;
	DefaultParticleFactory playerModel;

	/**
	 * The renderer is passed to the base layer and used to build the cape model, and the
	 * renderer's main model is kept in playerModel.
	 */
	public AiTask(RenderPlayer renderer) {
		super(renderer);
		this.playerModel = renderer.getMainModel();
		capeModel = new ChickenHatLayer(renderer);
	}

	@Override
	public void doRenderLayer(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only player entities get a cape, and for them both the guard and the drawing below
		// depend on the client-wide cape setting, not on the entity.
		if (entity instanceof EntityPlayer) {
			// cape ids 0 and 1 draw no cape
			if (Client.instance.capeSetting.getValue() != 0 && Client.instance.capeSetting.getValue() != 1) {
				MatrixStack.color(1.0F, 1.0F, 1.0F);
				// The guard above reads getValue() but this switch reads getMode(). Mode 2 binds
				// capeTexture1, and so on up to mode 11, which binds capeTexture10. Any other mode
				// binds nothing, so the cape is drawn with whatever texture is already bound.
				switch(Client.instance.capeSetting.getMode()) {
					case 2:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture1);
						break;
					case 3:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture2);
						break;
					case 4:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture3);
						break;
					case 5:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture4);
						break;
					case 6:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture5);
						break;
					case 7:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture6);
						break;
					case 8:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture7);
						break;
					case 9:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture8);
						break;
					case 10:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture9);
						break;
					case 11:
						Minecraft.getMinecraft().getTextureManager().bindTexture(capeTexture10);
						break;
					default:
						break;
				}

				MatrixStack.color(1.0F, 1.0F, 1.0F);
				// This push is matched by the popMatrix at the end, so the translate and rotations
				// below only affect the cape.
				MatrixStack.pushMatrix();
				MatrixStack.translate(0.0F, 0.0F, 0.125F);
				// interpolated offset of the trailing cape position from the player's position
				double d = entity.prevChasingPosX + (entity.chasingPosX - entity.prevChasingPosX) * partialTicks
						- (entity.prevPosX + (entity.posX - entity.prevPosX) * partialTicks);
				double d1 = entity.prevChasingPosY + (entity.chasingPosY - entity.prevChasingPosY) * partialTicks
						- (entity.prevPosY + (entity.posY - entity.prevPosY) * partialTicks);
				double d2 = entity.prevChasingPosZ + (entity.chasingPosZ - entity.prevChasingPosZ) * partialTicks
						- (entity.prevPosZ + (entity.posZ - entity.prevPosZ) * partialTicks);
				// The interpolated body yaw is turned into radians, and d3 and d4 form its
				// direction. f8 is the lag projected on the body's front-back axis and f9 the lag
				// on its side axis, both scaled by 100.
				float f7 = entity.prevRenderYawOffset + (entity.renderYawOffset - entity.prevRenderYawOffset) * partialTicks;
				double d3 = MathHelper.sin(f7 * (float)Math.PI / 180.0F);
				double d4 = -MathHelper.cos(f7 * (float)Math.PI / 180.0F);
				// The vertical lag is scaled by 10 and kept within -6 to 32 degrees. For example,
				// d1 = 0.5 gives 5, while d1 = 5 gives 50, clamped to 32.
				float clamp_float = MathHelper.clamp_float((float)d1 * 10.0F, -6.0F, 32.0F);
				float f8 = (float)(d * d3 + d2 * d4) * 100.0F;
				float f9 = (float)(d * d4 - d2 * d3) * 100.0F;
				// The backward swing is kept in 0 to 165. For example, a lag of 2.0 gives 200,
				// clamped to 165, which adds 82.5 degrees of tilt below.
				if (f8 < 0.0F) {
					f8 = 0.0F;
				}

				if (f8 > 165.0F) {
					f8 = 165.0F;
				}

				// The interpolated camera yaw sets the bob amplitude, so at 0 the sine term adds
				// nothing.
				float f10 = entity.prevCameraYaw + (entity.cameraYaw - entity.prevCameraYaw) * partialTicks;
				// walking bob of the cape
				float f11 = clamp_float + MathHelper.sin((entity.prevDistanceWalkedModified
						+ (entity.distanceWalkedModified - entity.prevDistanceWalkedModified) * partialTicks) * 6.0F) * 32.0F * f10;
				// Sneaking raises the tilt by 25 degrees and shifts the pivot.
				if (entity.isSneaking()) {
					f11 += 25.0F;
					MatrixStack.translate(0.0F, 0.142F, -0.0178F);
				}

				// The X tilt is a 6 degree base plus half the back swing plus f11. Half the side
				// lag rolls and yaws the cape in opposite directions, and the final 180 degree
				// turn faces the model backwards.
				MatrixStack.rotate(6.0F + f8 / 2.0F + f11, 1.0F, 0.0F, 0.0F);
				MatrixStack.rotate(f9 / 2.0F, 0.0F, 0.0F, 1.0F);
				MatrixStack.rotate(-f9 / 2.0F, 0.0F, 1.0F, 0.0F);
				MatrixStack.rotate(180.0F, 0.0F, 1.0F, 0.0F);
				// The color is reset to white on both sides of the draw, so the cape texture is
				// untinted and later draws start from white.
				GL11.glColor3f(1.0F, 1.0F, 1.0F);
				capeModel.render(entity, limbSwing, limbSwingAmount, ageInTicks, headPitch, headPitch, scale);
				GL11.glColor3f(1.0F, 1.0F, 1.0F);
				MatrixStack.popMatrix();
			}
		}
	}
}
