// Stand-in for the game's cow model: no state of its own.
package render;

import model.ModelBase;

public class ModelRenderContext extends ModelBase {
}
