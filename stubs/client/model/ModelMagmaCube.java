// Stand-in for the game's magma cube model: the cube model, under the name its renderer builds.
package client.model;

import app.model.headwear.CreatureType;

public class ModelMagmaCube extends CreatureType {
}
