// Stand-in for the game's particle kinds.
package common;

public enum EnumParticleTypes {
    SNOWBALL
}
