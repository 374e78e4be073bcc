// Stand-in for the game's custom head layer: the biped's, under the name its renderer adds.
package app.render.layer;

import model.ModelRenderer;

public class ChickenHeadLayer extends layers.CapeLayer {
    public ChickenHeadLayer(ModelRenderer head) {
        super(head);
    }
}
