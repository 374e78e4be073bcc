/*
 * Counts presses of the attack or use-item binding within the last second. update must run often,
 * because it records a click only when it sees the key go from up to down between two calls. It
 * also drops timestamps older than 1000 ms, and getCps returns how many remain.
 */
package client.features.modules.utils;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class CPSUtils {
    public enum Type {
        LEFT, RIGHT
    }

    private final Type type;
    private final Deque<Long> clicks = new ArrayDeque<>();
    private boolean wasDown;

    public CPSUtils(Type type) {
        this.type = type;
    }

    public void update() {
        KeyBinding key = type == Type.LEFT ? Minecraft.getMinecraft().gameSettings.keyBindAttack : Minecraft.getMinecraft().gameSettings.keyBindUseItem;
        long now = System.currentTimeMillis();
        if (key.isKeyDown() && !wasDown) clicks.add(now);
        wasDown = key.isKeyDown();
        while (!clicks.isEmpty() && now - clicks.peek() > 1000L) clicks.poll();
    }

    public int getCps() {
        return clicks.size();
    }
}
