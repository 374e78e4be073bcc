// Stand-in for the game's armour stand model: its head part.
package model;

public class ArmorStandModel extends ModelBase {
    public final ModelRenderer capeTexture0 = new ModelRenderer();
}
