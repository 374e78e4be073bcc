// Stand-in for the game's options: the key bindings and view flags the client reads.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

import audio.SoundCategory;

/**
 * A sound category with no stored level reads as full volume, 1.0.
 */
public class GameSettings {
    public KeyBinding keyBindInventory = new KeyBinding("key.inventory", 18);
    public KeyBinding keyBindAttack = new KeyBinding("key.attack", -100);
    public KeyBinding keyBindUseItem = new KeyBinding("key.use", -99);
    public boolean hideGUI;
    public int thirdPersonView;

    public KeyBinding keyBindForward = new KeyBinding("key.forward", 17);
    public KeyBinding keyBindLeft = new KeyBinding("key.left", 30);
    public KeyBinding keyBindBack = new KeyBinding("key.back", 31);
    public KeyBinding keyBindRight = new KeyBinding("key.right", 32);
    public KeyBinding keyBindJump = new KeyBinding("key.jump", 57);
    public final Map<SoundCategory, Float> soundLevels = new HashMap<>();

    public float getSoundLevel(SoundCategory category) {
        return soundLevels.getOrDefault(category, 1.0F);
    }

    public int getThirdPersonView() {
        return thirdPersonView;
    }
}
