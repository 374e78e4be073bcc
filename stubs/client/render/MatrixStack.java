// Stand-in for the game's GL state manager under the HUD's name: the same calls to GL11.
package client.render;

public class MatrixStack extends render.MatrixStack {
}
