// Stand-in for the game's vertex buffer under the HUD's name: the same buffer.
package client.render;

public class BufferBuilder extends render.WorldRenderer {
}
