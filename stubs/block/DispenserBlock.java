// Stand-in for the game's dispenser block: its registry of dispense behaviours by item.
package block;

import java.util.HashMap;

import dispenser.DispenseBehavior;

public class DispenserBlock {
    public static final Registry behaviorRegistry = new Registry();

    public static class Registry extends HashMap<Object, DispenseBehavior> {
        public void putObject(Object key, DispenseBehavior value) {
            put(key, value);
        }
    }
}
