// Stand-in for the game's GL state manager under this name: its calls go to GL11.
package graphics;

public class MatrixStack extends render.MatrixStack {
}
