// Stand-in for the game's particle options: the default set.
package options;

public class ParticleOptions {
    public static final ParticleOptions DEFAULT = new ParticleOptions();
}
