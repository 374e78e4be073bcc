package client.particle;

import world.World;
import item.Item;

public class Climate implements ParticleFactory
{
  @Override
  public EntityFX getEntityFX(int particleID, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args)
  {
    // first value is the item id, the optional second one is passed on as is
    int meta = args.length > 1 ? args[1] : 0;
    // An empty argument array throws ArrayIndexOutOfBoundsException here; only the second value is
    // optional and defaults to zero.
    return new ArmorDyeRecipe(world,
      x, y, z, xSpeed, ySpeed, zSpeed, 
      Item.getItemById(args[0]), meta);
  }
}
