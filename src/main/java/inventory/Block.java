package inventory;

import common.LargeExplosionFactory;

public class Block extends BasicInventory
{
	public Block(final String name,final int id){
		// The flag argument is always false for this constructor.
		super(name,false,id);
	}
	public Block(final LargeExplosionFactory factory,final int id){
		super(factory,id);
	}
}
