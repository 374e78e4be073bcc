// Stand-in for the game's biped model: its head part.
package app.model;

import model.ModelBase;
import model.ModelRenderer;

public class ChickenModel extends ModelBase {
    public final ModelRenderer head = new ModelRenderer();

    public ChickenModel() {
    }

    public ChickenModel(float scale, boolean textureHeight) {
    }
}
