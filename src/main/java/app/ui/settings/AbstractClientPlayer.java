/*
 * Settings screen for one module: initGui rebuilds the inherited setting, component and button
 * collections from the module's settings and installs a scrolling list over the panel. drawScreen
 * tints and draws the module icon, draws the upper-cased name, then lets the base screen draw
 * inside a scissor rectangle. The back button opens a screen chosen by whether a parent was given,
 * and closing the screen saves the configuration.
 */
package app.ui.settings;

import gl.MatrixStack;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

import button.BlockAccess;

import module.ModuleRegistry;
import listeners.ServerLoginListener;

import render.RenderUtil;

import theme.Theme;

import config.ConfigManager;

import menus.ClientScreen;
import menus.ListScreen;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class AbstractClientPlayer extends PanelScreen {
    public final GuiScreen parent;

    private final ServerLoginListener module;
    private int row;
    private int column;

    public AbstractClientPlayer(ServerLoginListener module, GuiScreen parent) {
        super(parent);
        this.module = module;
        this.parent = parent;
    }

    @Override
    public void initGui() {
        // Layout counters restart at the first line on every initGui call, since a resize rebuilds
        // the screen.
        row = 1;
        column = 1;

        // Cleared first so rebuilding the screen does not add each setting a second time.
        settings.clear();
        components.clear();
        buttons.clear();

        // Id 0 is the only id actionPerformed handles; the button sits 5 in from the panel's left
        // edge and 3 below its top.
        buttonList.add(new BlockAccess(0,
                width / 2 - getPanelWidth() / 2 + 5,
                height / 2 - getPanelHeight() / 2 + 3, "back"));

        // one setting per row: the column wraps back to 1 after every entry
        module.settings.forEach(setting -> {
            // With a spacing of 17, row 3 lands at panel top + 25 + 34.
            addSetting(setting, width / 2 - getPanelWidth() / 2 + 35, (int) getLineY(row, 17));
            column++;
            if (column > 1) {
                column = 1;
                row++;
            }
        });

        super.initGui();

        // The list runs from 20 below the panel top to the panel bottom, with rows 17 high to
        // match the spacing given to getLineY.
        setScrollList(new SettingsList(module.settings, width, height,
                height / 2 - getPanelHeight() / 2 + 20, height / 2 + getPanelHeight() / 2, 17,
                (width / 2 + getPanelWidth() / 2) - 4, 1));
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        if (button.id == 0) {
            // Both branches pass the inherited parentScreen rather than this class's parent field.
            if (parent == null) {
               displayScreen(new ClientScreen(parentScreen));
            } else {
                displayScreen(new ListScreen(parentScreen));
            }
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        int offset = 0;
        if (module.hasIcon()) {
            MatrixStack.pushMatrix();

            int color = ModuleRegistry.registry.colors.getColor();
            // Only the red, green and blue channels of the registry colour are used; alpha is
            // forced to 1.
            MatrixStack.color(new Color(color, true).getRed() / 255.0f, new Color(color, true).getGreen() / 255.0f,
                    new Color(color, true).getBlue() / 255.0f, 1.0f);

            mc.getTextureManager().bindTexture(module.getIcon());
            int iconSize = 10;
            // The 10 by 10 icon sits left of the centred name: half the name's width plus 15 from
            // the screen centre.
            RenderUtil.drawTexture(width / 2 - (Theme.font.getStringWidth(module.name.toUpperCase()) / 2.0F + 15.0F),
                    height / 2 - getPanelHeight() / 2 + 5, 0.0f,
                    0.0f,
                    iconSize, iconSize,
                    10.0f,
                    10.0f);

            int maxWidth = 140;

            // Resetting to white keeps the icon tint off later drawing.
            MatrixStack.color(1.0f, 1.0f, 1.0f, 1.0f);
            MatrixStack.popMatrix();
        }
        Theme.font.drawString(module.name.toUpperCase(), width / 2.0f, height / 2.0f - getPanelHeight() / 2.0f + 5.0f, Theme.getColor());

        ScaledResolution resolution = new ScaledResolution(mc);
        // Scissor works in real pixels, so GUI coordinates are multiplied by the scale factor; a
        // panel left edge of 100 at scale 2 gives 200.
        int scissorX = (width / 2 - getPanelWidth() / 2) * resolution.getScaleFactor();
        int scissorY = (height / 2 - getPanelHeight() / 2 + 1) * resolution.getScaleFactor();

        // clip the following drawing to the panel area
        scissor(resolution, scissorX, scissorY,
                ((width / 2 + getPanelWidth() / 2) * resolution.getScaleFactor()) - scissorX,
                ((height / 2 + getPanelHeight() / 2 - 20) * resolution.getScaleFactor()) - scissorY);

        super.drawScreen(mouseX, mouseY, partialTicks);

        // Turned off so drawing after this screen is no longer clipped.
        GL11.glDisable(GL11.GL_SCISSOR_TEST);
    }

    @Override
    public void onGuiClosed() {
        super.onGuiClosed();
        ConfigManager.manager.save();
    }

    /**
     * Row is 1-based: row 1 sits 25 below the panel top, and each later row adds one spacing.
     */
    private double getLineY(double row, int spacing) {
        return ((height / 2.0f) - getPanelHeight() / 2.0f) + 25.0f + ((row - 1.0) * spacing);
    }
}
