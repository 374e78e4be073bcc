// Stand-in for the game's flower type: its constants.
package app.block;

public enum FlowerType {
    POPPY, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY
}
