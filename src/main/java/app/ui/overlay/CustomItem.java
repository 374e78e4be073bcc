/*
 * Draws a fixed text label in upper case inside the bounds given to the superclass, with a darker
 * shadow copy behind a grey copy; update does nothing, so the label never changes.
 */
package app.ui.overlay;

import core.Client;

import java.awt.Color;

public class CustomItem extends ServerLoginListener {

    private final String text;

    public CustomItem( int x, int y, int width, int height, String text, boolean transparentBackground ) {
        super(x, y, width, height, transparentBackground);
        this.text = text;
    }

    @Override
    public void update( float ticks ) {
    }

    /**
     * (height - 10) / 2 centres a 10-pixel band vertically, so with height 30 the text starts 10
     * pixels below getY().
     */
    @Override
    public void render( float ticks ) {
        // darker copy one pixel to the right acts as a shadow
        Client.fonts.renderer.drawString(text.toUpperCase(), getX() + 1, getY() + ( ( height - 10 ) / 2f ), new Color(40, 40, 40, 200).getRGB());
        Client.fonts.renderer.drawString(text.toUpperCase(), getX(), getY() + ( ( height - 10 ) / 2f ), new Color(150, 150, 150, 200).getRGB());
    }

}
