// Stand-in for the game's creeper model: built at a size.
package model;

public class ChickenModel extends ModelBase {
    public ChickenModel(float scale) {
    }
}
