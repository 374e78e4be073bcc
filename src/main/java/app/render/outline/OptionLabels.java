package app.render.outline;

import java.util.ArrayList;
import java.util.List;

public class OptionLabels {
    private static final List<String> labels = new ArrayList<>();

    public static List getLabels() {
        return labels;
    }
}
