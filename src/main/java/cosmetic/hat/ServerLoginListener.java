package cosmetic.hat;

import render.MatrixStack;

import util.ResourceLocation;

import layer.BlockLayer;

import client.Client;

import cosmetic.CosmeticBase;

import entity.Entity;
import entity.Player;

import model.ModelLoader;
import model.ObjModel;

import org.lwjgl.opengl.GL11;

public class ServerLoginListener extends CosmeticBase {

    // Stałe i obiekty używane w klasie
    private static ResourceLocation hatTexture = new ResourceLocation("fc/cosmetic/hat/axolot.png");
    public static final ObjModel hatModel = ModelLoader.loadModel(new ResourceLocation("fc/cosmetic/hat/axolot.obj"));

    public ServerLoginListener(BlockLayer renderer) {
        super(renderer);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // Sprawdzanie, czy entity jest instancją klasy Player
        if (entity instanceof Player) {

            // Utworzenie kopii stanu OpenGL
            GL11.glPushMatrix();

            {
                // Skalowanie modelu do 91,8% wysokości
                MatrixStack.scale(1D, 0.918D, 1D);

                // Ustawienia dotyczące mieszania kolorów
                GL11.glEnable(GL11.GL_BLEND);
                // GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA give standard alpha
                // blending. glPushMatrix saves only the matrix, so blending must be switched off
                // by hand after rendering.
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                // Przesunięcie modelu, jeśli entity się skrada (sneaking)
                if(entity.isSneaking()) {
                    // This runs after the 0.918 Y scale, so the real shift is 0.262 × 0.918 ≈
                    // 0.241.
                    MatrixStack.translate(0D, 0.262D, 0D);
                }

                // Bindowanie tekstury
                Client.getMinecraft().getTextureManager().bindTexture(hatTexture);

                // Obrót modelu na podstawie parametrów
                MatrixStack.rotate(netHeadYaw, 0.0F, 1F, 0.0F);
                // Yaw comes before pitch, so the tilt follows the already-turned head.
                MatrixStack.rotate(headPitch, 1F, 0.0F, 0.0F);

                // Dodatkowe skalowanie i przesunięcie modelu
                MatrixStack.scale(1.1F, 1.1F, 1.1F);
                // This lies in the rotated, scaled frame, so the real offset is about Y −0.49 ×
                // 1.1 × 0.918 ≈ −0.495 and Z −0.055.
                MatrixStack.translate(0D, -0.49D, -0.05D);

                // Renderowanie modelu
                hatModel.renderAll();

                // Wyłączenie mieszania kolorów
                GL11.glDisable(GL11.GL_BLEND);
            }

            // Przywrócenie kopii stanu OpenGL
            GL11.glPopMatrix();
        }
    }
}
