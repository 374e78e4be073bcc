// Stand-in for the game's tessellator under the HUD's name: the one tessellator, its buffer a BufferBuilder.
package client.render;

public class BlazeModelLayer extends render.BlazeModelLayer {
    private static final BlazeModelLayer instance = new BlazeModelLayer();

    private BlazeModelLayer() {
        super(new BufferBuilder());
    }

    public static BlazeModelLayer getInstance() {
        return instance;
    }

    @Override
    public BufferBuilder getWorldRenderer() {
        return (BufferBuilder) worldRenderer;
    }
}
