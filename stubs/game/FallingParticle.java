// Stand-in for the game's game types.
package game;

public enum FallingParticle {
    SURVIVAL
}
