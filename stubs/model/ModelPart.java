// Stand-in for the game's model part under the cape model's name: the same part.
package model;

public class ModelPart extends ModelRenderer {
    public ModelPart(ModelBase model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }
}
