// Stand-in for the game's zombie armour model: built at a size.
package client.model;

import model.ModelBase;

public class ModelArmor extends ModelBase {
    public ModelArmor(float scale, boolean textureHeight) {
    }
}
