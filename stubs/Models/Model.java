// Stand-in for the game's squid model: no state of its own.
package Models;

import model.ModelBase;

public class Model extends ModelBase {
}
