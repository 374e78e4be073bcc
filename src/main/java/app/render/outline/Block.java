package app.render.outline;

import app.overlay.nametag.ButtonTexture;

import app.ui.settings.AbstractClientPlayer;
import core.Client;

import java.util.function.BiConsumer;

/**
 * A value stepper: lightOpacity selects the label at index lightOpacity + 1, changed by a left and
 * a right button.
 */
public class Block extends app.ui.widget.Block {
    private final ServerLoginListener lightPassable;
    private final ServerLoginListener lightLevel;
    public int lightOpacity;

    public Block(int x, int y, int updateCounter, int width, int height, int lightOpacity, ButtonTexture mc, BiConsumer onPress, AbstractClientPlayer ipToCheck) {
        super(x, y, width, height, mc, onPress, ipToCheck);
        this.lightOpacity = lightOpacity;
        setX(updateCounter);
        capeTexture10 = true;
        // decrement button on the left edge
        ipToCheck.buttons.add(
                lightPassable = new ServerLoginListener(getX(), attackTick(),
                        10, height, false, mc, (widget, button) -> {
                    this.lightOpacity--;
                    updateButtons();
                }));
        // increment button on the right edge
        ipToCheck.buttons.add(
                lightLevel = new ServerLoginListener(getX() + width - 10,
                        attackTick(), 10, height, true, mc, (widget, button) -> {
                    this.lightOpacity++;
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
                        .get(lightOpacity + 1), getX() +
                        (int) (width -
                                Client.instance.fontRenderer.getStringWidth((String) OptionLabels.getLabels()
                                        .get(lightOpacity + 1))) / 2,
                attackTick() + (capeTexture0 - 10) / 2, 0xffffff);
    }

    @Override
    public void renderOverlay(float partialTicks) {
    }

    @Override
    public void update() {

    }

    /**
     * Keeps lightOpacity within 0 to labels.size() - 2, so the shown label index stays from 1 to
     * size - 1.
     */
    private void updateButtons() {
        if (lightOpacity == 0) {
            lightPassable.enabled = false;
        } else {
            lightPassable.enabled = true;
        }

        // Top bound is size - 2 because render reads index lightOpacity + 1; at 3 labels the value
        // stops at 1, showing label 2.
        if (lightOpacity == OptionLabels.getLabels()
                .size() - 2) {
            lightLevel.enabled = false;
        } else {
            lightLevel.enabled = true;
        }
    }
}
