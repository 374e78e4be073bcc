// Stand-in for the game's chat text: a plain string.
package net.minecraft.util;

public class ChatComponentText {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * Plain text; the game adds style and reset codes.
     */
    public String getFormattedText() {
        return text;
    }
}
