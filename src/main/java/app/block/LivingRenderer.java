/*
 * A slab block variant that always reports itself as double.
 */
package app.block;

public class LivingRenderer extends SlabBlock {
	
	

	@Override
	public boolean isDouble () {
		return true;
	}
	
	
}
