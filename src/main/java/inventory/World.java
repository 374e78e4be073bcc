package inventory;

class World extends BasicInventory
{
	final InventoryContainer container;
	
	World(InventoryContainer container,final String name,final boolean hasCustomName,final int size)
	{
		super(name,hasCustomName,size);
		this.container=container;
	}
	@Override
	public void markDirty()
	{
		super.markDirty();
		// Runs after the base markDirty so container sees the updated contents when it recomputes.
		container.onCraftMatrixChanged(this);
	}
}
