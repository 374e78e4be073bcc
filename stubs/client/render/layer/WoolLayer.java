// Stand-in for the game's sheep wool layer: draws the fleece model over a sheep that is not sheared.
package client.render.layer;

import app.entity.SheepEntity;
import app.model.headwear.NetHandler;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class WoolLayer implements LayerRenderer<SheepEntity> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
    private final RendererLivingEntity<?> renderer;
    private final NetHandler model = new NetHandler();

    public WoolLayer(RendererLivingEntity<?> renderer) {
        this.renderer = renderer;
    }

    @Override
    public void doRenderLayer(SheepEntity sheep, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!sheep.getSheared() && !sheep.isInvisible()) {
            renderer.bindTexture(TEXTURE);
            // Unlike the game's sheep wool layer, this stub sets no colour from the sheep's fleece
            // before rendering, so the wool takes whatever colour is current.
            model.setModelAttributes(renderer.getMainModel());
            model.setLivingAnimations(sheep, limbSwing, limbSwingAmount, partialTicks);
            model.render(sheep, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return true;
    }
}
