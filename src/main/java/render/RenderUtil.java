package render;

import vertex.VertexFormats;

public class RenderUtil {
    public static void drawGradientRect(int left, int top, int right, int bottom, int topLeft, int topRight, int bottomLeft, int bottomRight, int zLevel) {
        MatrixStack.disableTexture2D();
        MatrixStack.enableBlend();
        WorldRenderer buffer = BlazeModelLayer.getInstance().getWorldRenderer();
        buffer.begin(7, VertexFormats.POSITION_COLOR);
        vertex(buffer, right, top, zLevel, topRight);
        vertex(buffer, left, top, zLevel, topLeft);
        vertex(buffer, left, bottom, zLevel, bottomLeft);
        vertex(buffer, right, bottom, zLevel, bottomRight);
        BlazeModelLayer.getInstance().draw();
        MatrixStack.disableBlend();
        MatrixStack.enableTexture2D();
    }

    private static void vertex(WorldRenderer buffer, double x, double y, double z, int color) {
        buffer.pos(x, y, z).color(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24).endVertex();
    }
}
