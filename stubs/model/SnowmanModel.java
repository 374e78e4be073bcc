// Stand-in for the game's snow golem model: its head part.
package model;

public class SnowmanModel extends ModelBase {
    public final ModelRenderer head = new ModelRenderer();
}
