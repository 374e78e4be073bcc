// Stand-in for the game's resource location under the name enchantments use: its path.
package util;

public class Identifier {
    private final String path;

    /**
     * Whole string kept as path; the game splits off a domain.
     */
    public Identifier(String path) {
        this.path = path;
    }
}
