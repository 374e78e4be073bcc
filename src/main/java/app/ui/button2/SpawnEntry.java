/*
 * A button that can carry an EnumOptions value, which is fixed at construction and read back
 * through returnEnumOptions. The constructors differ only in the button's size and in whether that
 * value is set.
 */
package app.ui.button2;

import settings.EnumOptions;

public class SpawnEntry extends CustomItem {

    private final EnumOptions enumOptions;

    public SpawnEntry(int buttonID, int x, int y, String str) {
        // A null option here can only match the EnumOptions overload, so this button gets the
        // default 150x20 size.
        this(buttonID, x, y, null, str);
    }

    public SpawnEntry(int buttonID, int x, int y, int width, int height, String buttonText) {
        super(buttonID, x, y, width, height, buttonText);
        enumOptions = null;
    }

    public SpawnEntry(int buttonID, int x, int y, EnumOptions enumOptions, String buttonText) {
        super(buttonID, x, y, 150, 20, buttonText);
        this.enumOptions = enumOptions;
    }

    public EnumOptions returnEnumOptions() {
        return enumOptions;
    }

}
