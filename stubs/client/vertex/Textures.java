// Stand-in for the game's vertex formats under the HUD's name: its default is the position-colour format.
package client.vertex;

import vertex.VertexFormats;

public class Textures {
    public static final VertexFormats DEFAULT_VERTEX_FORMAT = VertexFormats.POSITION_COLOR;
}
