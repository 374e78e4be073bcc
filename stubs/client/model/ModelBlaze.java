// Stand-in for the game's blaze model: no state of its own.
package client.model;

import model.ModelBase;

public class ModelBlaze extends ModelBase {
}
