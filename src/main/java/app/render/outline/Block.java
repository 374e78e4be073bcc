package app.render.outline;

import app.overlay.nametag.ButtonTexture;

import app.ui.settings.AbstractClientPlayer;
import core.Client;

import java.util.function.BiConsumer;

/**
 * A value stepper: index selects the label at index + 1, changed by a left and
 * a right button.
 */
public class Block extends app.ui.widget.Block {
    private final ServerLoginListener decrementButton;
    private final ServerLoginListener incrementButton;
    public int index;

    public Block(int x, int y, int left, int width, int height, int index, ButtonTexture setting, BiConsumer onPress, AbstractClientPlayer screen) {
        super(x, y, width, height, setting, onPress, screen);
        this.index = index;
        setX(left);
        spriteInside = true;
        // decrement button on the left edge
        screen.buttons.add(
                decrementButton = new ServerLoginListener(getX(), getY(),
                        10, height, false, setting, (widget, button) -> {
                    this.index--;
                    updateButtons();
                }));
        // increment button on the right edge
        screen.buttons.add(
                incrementButton = new ServerLoginListener(getX() + width - 10,
                        getY(), 10, height, true, setting, (widget, button) -> {
                    this.index++;
                    updateButtons();
                }));
        // Initial call applies the bounds to the starting value; the click handlers repeat it
        // after every step.
        updateButtons();
    }

    @Override
    public void render(float partialTicks) {
        // Centres the label horizontally and places 10-pixel-high text in the vertical middle.
        Client.instance.fontRenderer.drawString(
                (String) OptionLabels.getLabels()
                        .get(index + 1), getX() +
                        (width -
                                Client.instance.fontRenderer.getStringWidth((String) OptionLabels.getLabels()
                                        .get(index + 1))) / 2,
                getY() + (height - 10) / 2, 0xffffff);
    }

    @Override
    public void renderOverlay(float partialTicks) {
    }

    @Override
    public void update() {

    }

    /**
     * Keeps index within 0 to labels.size() - 2, so the shown label index stays from 1 to
     * size - 1.
     */
    private void updateButtons() {
        if (index == 0) {
            decrementButton.enabled = false;
        } else {
            decrementButton.enabled = true;
        }

        // Top bound is size - 2 because render reads label index + 1; at 3 labels the value
        // stops at 1, showing label 2.
        if (index == OptionLabels.getLabels()
                .size() - 2) {
            incrementButton.enabled = false;
        } else {
            incrementButton.enabled = true;
        }
    }
}
