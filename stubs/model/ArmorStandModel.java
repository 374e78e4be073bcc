// Stand-in for the game's armour stand model: its head part.
package model;

public class ArmorStandModel extends ModelBase {
    public final ModelRenderer bipedHead = new ModelRenderer();
}
