// Stand-in for the game's block render layers: the four layers in order.
package app.world;

public enum BlockLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
