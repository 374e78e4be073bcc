// Stand-in for the game's endermite model: no state of its own.
package Models;

import model.ModelBase;

public class EndermiteModel extends ModelBase {
}
