/*
 * One shared label list that fill rebuilds as a setting's name followed by its mode names. Each
 * fill replaces whatever the list held before.
 */
package app.render.outline;

import app.overlay.nametag.ButtonTexture;

import java.util.ArrayList;
import java.util.List;

public class OptionLabels {
    private static final List<String> labels = new ArrayList<>();

    public static List getLabels() {
        return labels;
    }

    public static void fill(ButtonTexture setting) {
        labels.clear();
        labels.add(setting.getName());
        labels.addAll(List.of(setting.getModes()));
    }
}
