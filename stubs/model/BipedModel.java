// Stand-in for the game's biped armour model: built at a size.
package model;

public class BipedModel extends ModelBase {
    public BipedModel(float scale) {
    }
}
