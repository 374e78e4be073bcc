// Stand-in for the game's model rotations: the unrotated one.
package resources;

public enum CacheSizeCallable {
    X0_Y0
}
