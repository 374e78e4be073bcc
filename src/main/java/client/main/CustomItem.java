/*
 * A block position that also carries an integer index, fixed at construction and read through
 * func_177999_q.
 */
package client.main;

import net.minecraft.util.BlockPos;

class CustomItem extends BlockPos {
		
	private final int index;
	
  public CustomItem(BlockPos pos, int i) {
    super(pos.getX(), pos.getY(), pos.getZ()); 
    index = i;
  }
  
  public int func_177999_q() {
    return index;
  }
}
