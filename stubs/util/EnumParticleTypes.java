// Stand-in for the game's particle types: the kinds spawned here.
package util;

public enum EnumParticleTypes {
    EXPLOSION_LARGE
}
