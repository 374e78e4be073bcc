/*
 * Fixed-size inventory built from either a plain name or a LargeExplosionFactory title.
 */
package inventory;

import common.LargeExplosionFactory;

public class Block extends BasicInventory
{
	public Block(final String name,final int size){
		// False leaves the custom-name flag off for plain names.
		super(name,false,size);
	}
	public Block(final LargeExplosionFactory title,final int size){
		super(title,size);
	}
}
