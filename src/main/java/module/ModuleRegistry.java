/*
 * Re-exposes the shared ModuleManager instance under the name registry.
 */
package module;

import managers.ModuleManager;

public class ModuleRegistry {
    public static final ModuleManager registry = ModuleManager.instance;
}
