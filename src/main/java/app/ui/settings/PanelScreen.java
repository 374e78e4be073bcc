/*
 * Keeps settings and components as parallel lists, so settings.get(i) drives components.get(i).
 * Each frame draws the scroll list, then each component after refilling the shared labels from its
 * own setting, then the buttons, then the base screen. A click first refreshes hover and labels,
 * then goes to the buttons before the components.
 */
package app.ui.settings;

import app.overlay.nametag.ButtonTexture;
import app.render.outline.OptionLabels;
import app.ui.component.Button;
import app.ui.widget.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import screens.BaseScreen;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class PanelScreen extends BaseScreen implements Settings {
    public final List<ButtonTexture> settings = new ArrayList<>();
    public final List<Button> components = new ArrayList<>();
    public final List<Button> buttons = new ArrayList<>();
    private SettingsList scrollList;

    public PanelScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }

    public int getPanelWidth() {
        return 300;
    }

    public int getPanelHeight() {
        return 200;
    }

    protected void addSetting(ButtonTexture setting, int x, int y) {
        settings.add(setting);
        OptionLabels.fill(setting);
        // A setting with no modes gets a widget Block. A setting with modes gets an outline Block
        // that starts at its current mode, and its callback writes the stepper's index back as the
        // mode.
        components.add(setting.getModes().length == 0 ? new Block(x, y, 100, 12, setting, null, this)
                : new app.render.outline.Block(x, y, x, 100, 12, setting.getMode(), setting,
                        (texture, stepper) -> setting.setMode(((app.render.outline.Block) stepper).index), (AbstractClientPlayer) this));
    }

    protected void setScrollList(SettingsList scrollList) {
        this.scrollList = scrollList;
    }

    protected void displayScreen(GuiScreen screen) {
        mc.displayGuiScreen(screen);
    }

    protected void scissor(ScaledResolution resolution, int x, int y, int width, int height) {
        GL11.glEnable(GL11.GL_SCISSOR_TEST);
        // OpenGL counts scissor y up from the bottom in real pixels. With a scaled height of 240,
        // scale 2, y 20 and height 100, the box starts at 480 - 20 - 100 = 360. The scissor test
        // stays on after this returns.
        GL11.glScissor(x, resolution.getScaledHeight() * resolution.getScaleFactor() - y - height, width, height);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // setScrollList must run before the first frame, because the list is used here with no
        // null check.
        scrollList.drawScreen(mouseX, mouseY, partialTicks);
        for (int i = 0; i < components.size(); i++) {
            OptionLabels.fill(settings.get(i));
            components.get(i).update(mouseX, mouseY, partialTicks);
        }
        buttons.forEach(button -> button.update(mouseX, mouseY, partialTicks));
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        for (int i = 0; i < components.size(); i++) {
            components.get(i).setState(mouseX, mouseY);
            if (components.get(i).hovered) {
                OptionLabels.fill(settings.get(i));
            }
        }
        for (List<Button> widgets : List.of(buttons, components)) {
            for (Button widget : widgets) {
                widget.setState(mouseX, mouseY);
                widget.update(mouseX, mouseY, mouseButton);
            }
        }
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }
}
