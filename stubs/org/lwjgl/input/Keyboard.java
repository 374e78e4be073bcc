// Stand-in for LWJGL's keyboard: key codes, each named after its constant.
package org.lwjgl.input;

import java.lang.reflect.Field;

public class Keyboard {
    public static final int KEY_W = 17;
    public static final int KEY_A = 30;
    public static final int KEY_S = 31;
    public static final int KEY_D = 32;
    public static final int KEY_SPACE = 57;

    /**
     * Names only these five keys, while LWJGL's version names every key.
     */
    public static String getKeyName(int key) {
        for (Field field : Keyboard.class.getFields()) {
            try {
                if (field.getInt(null) == key) {
                    return field.getName().substring(4);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
