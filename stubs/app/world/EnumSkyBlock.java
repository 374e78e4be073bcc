// Stand-in for the game's light type: its constants.
package app.world;

public enum EnumSkyBlock {
    SKY, BLOCK
}
