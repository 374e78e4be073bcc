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

    protected boolean capeTexture10;
    public int cachedOpaque;

    public Block(final int rows, final int columns, final int x, final int y, final ButtonTexture texture, final BiConsumer onClick, final Settings cancel) {
        super(rows, columns, x, y, true, null, cancel);
        this.texture = texture;
        this.onClick = onClick;
    }

    /**
     * Like the other constructor, but sets the offsets after super so they override what super
     * applied.
     */
    public Block(final int rows, final int columns, final int x, final int y, final int width, final int height, final ButtonTexture texture, final BiConsumer onClick, final Settings cancel) {
        super(rows, columns, x, y, true, null, cancel);
        this.texture = texture;
        this.onClick = onClick;
        setOffsetU(width);
        setOffsetV(height);
    }

    @Override
    public void update(final int mouseX, final int mouseY, final float partialTicks) {
        capeTexture6 = mouseX;
        capeTexture7 = mouseY;
        setState(mouseX, mouseY);
        setState(partialTicks);
        update(partialTicks);

        // The sprite draw is skipped when the texture has none.
        if(texture.getSprite() != null) {
            capeTexture0();
        }

        if(maxDamage) {
            update(mouseX, mouseY);
        }
    }

    protected void capeTexture0() {
        // Sprite is centred vertically; horizontally it sits past the width unless capeTexture10 is set
        Renderer.INSTANCE.drawSprite(texture.getSprite(), this.instance + (capeTexture10 ? 0 : this.width + 7), this.getOffsetV() + (this.capeTexture0 - 10) / 2.0F + cachedOpaque, 16777215);
    }

    @Override
    public boolean update(final int mouseX, final int mouseY, final int mouseButton) {
        // A null onClick still reports the click as handled when maxDamage and capeTexture5 are
        // set.
        if(maxDamage && capeTexture5 && onClick != null) {
            onClick.accept(texture, this);
        }
        return maxDamage && capeTexture5;
    }
}
