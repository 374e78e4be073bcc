// Stand-in for the game's translator: with no language loaded, a key stands for itself.
package texture;

public class I18n {
    /**
     * Ignores args; the game's translator formats them into the text.
     */
    public static String format(String key, Object... args) {
        return key;
    }
}
