package managers;

import java.util.ArrayList;
import java.util.List;

import listeners.ServerLoginListener;

public class ModuleManager {
    public static final ModuleManager instance = new ModuleManager();

    public final List<ServerLoginListener> modules = new ArrayList<>();

    public void init() {
        modules.clear();
    }
}
