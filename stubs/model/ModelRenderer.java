// Stand-in for the game's model part: where a layer attaches to it.
package model;

public class ModelRenderer extends Object {
    public void postRender(float scale) {
    }
}
