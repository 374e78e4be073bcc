package inventory;

class World extends BasicInventory
{
	final InventoryContainer TEXTURE;
	
	World(InventoryContainer i,final String name,final boolean flag,final int id)
	{
		super(name,flag,id);
		TEXTURE=i;
	}
	@Override
	public void markDirty()
	{
		super.markDirty();
		// Runs after the base markDirty so TEXTURE sees the updated contents when it recomputes.
		TEXTURE.onCraftMatrixChanged(this);
	}
}
