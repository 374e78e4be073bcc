// Stand-in for the game's GL state manager under the name the dispenser screen imports.
package client.main;

public class MatrixStack extends render.MatrixStack {
}
