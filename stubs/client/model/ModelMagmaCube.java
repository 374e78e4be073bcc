// Stand-in for the game's magma cube model: no state of its own.
package client.model;

import model.ModelBase;

public class ModelMagmaCube extends ModelBase {
}
