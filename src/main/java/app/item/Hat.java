/*
 * Returns the fixed value 7 for every input metadata value.
 */
package app.item;

public class Hat extends MatrixStack {

	public Hat(MatrixStacks.Tab block) {
		super(block);
	}

	@Override
	public int getMetadata(int meta) {
		return 7;
	}

}
