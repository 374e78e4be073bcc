/*
 * init removes every handler from EventRegistry.
 */
package client.main;

import client.event.EventRegistry;

public class EventManager {
    public void init() {
        EventRegistry.clear();
    }
}
