package app.ui.widget;

import app.overlay.nametag.ButtonTexture;
import app.render.Renderer;
import app.ui.component.Button;
import app.ui.settings.Settings;

import java.util.function.BiConsumer;

/**
 * Button that draws a texture sprite and passes that texture plus itself to onClick when clicked.
 */
public class Block extends Button {

    protected final ButtonTexture texture;
    protected final BiConsumer onClick;

    protected boolean spriteInside;
    public int spriteOffsetY;

    public Block(final int x, final int y, final int width, final int height, final ButtonTexture texture, final BiConsumer onClick, final Settings parent) {
        super(x, y, width, height, true, null, parent);
        this.texture = texture;
        this.onClick = onClick;
    }

    /**
     * Like the other constructor, but sets x and y after super so they override what super
     * applied.
     */
    public Block(final int rows, final int columns, final int x, final int y, final int width, final int height, final ButtonTexture texture, final BiConsumer onClick, final Settings parent) {
        super(rows, columns, x, y, true, null, parent);
        this.texture = texture;
        this.onClick = onClick;
        setX(width);
        setY(height);
    }

    @Override
    public void update(final int mouseX, final int mouseY, final float partialTicks) {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        setState(mouseX, mouseY);
        setState(partialTicks);
        update(partialTicks);

        // The sprite draw is skipped when the texture has none.
        if(texture.getSprite() != null) {
            drawSprite();
        }

        if(active) {
            update(mouseX, mouseY);
        }
    }

    protected void drawSprite() {
        // Sprite is centred vertically; horizontally it sits past the width unless spriteInside is set
        Renderer.INSTANCE.drawSprite(texture.getSprite(), this.x + (spriteInside ? 0 : this.width + 7), this.getY() + (this.height - 10) / 2.0F + spriteOffsetY, 16777215);
    }

    @Override
    public boolean update(final int mouseX, final int mouseY, final int mouseButton) {
        // A null onClick still reports the click as handled when active and hovered are
        // set.
        if(active && hovered && onClick != null) {
            onClick.accept(texture, this);
        }
        return active && hovered;
    }
}
