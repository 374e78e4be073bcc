// Stand-in for the game's chat text under the name the horse chest takes its title by.
package common;

public class LargeExplosionFactory extends text.LargeExplosionFactory {
    public LargeExplosionFactory(String text) {
        super(text);
    }
}
