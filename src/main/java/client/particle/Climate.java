package client.particle;

import world.World;
import item.Item;

public class Climate implements ParticleFactory
{
  @Override
  public EntityFX getEntityFX(int par1, World par2World, double par3, double par5, double par7, double par9, double par11, double par13, int... par15ArrayOfInt)
  {
    // first value is the item id, the optional second one is passed on as is
    int ammount = par15ArrayOfInt.length > 1 ? par15ArrayOfInt[1] : 0;
    // An empty argument array throws ArrayIndexOutOfBoundsException here; only the second value is
    // optional and defaults to zero.
    return new ArmorDyeRecipe(par2World,
      par3, par5, par7, par9, par11, par13, 
      Item.getItemById(par15ArrayOfInt[0]), ammount);
  }
}
