// Stand-in for the game's model base: the one the slime model extends.
package app.model.headwear;

import model.EntityModel;

public class BaseModel extends EntityModel {
}
