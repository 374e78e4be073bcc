// Stand-in for the game's entity model: no state of its own, under the client.model name.
package client.model;

import model.ModelBase;

public class EntityModel extends ModelBase {
}
