// Stand-in for the game's zombie armour model: built at a size.
package model;

public class ScaledModel extends ModelBase {
    public ScaledModel(float scale, boolean textureHeight) {
    }
}
