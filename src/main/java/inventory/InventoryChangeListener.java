/*
 * Callback that receives the basic inventory whose contents changed.
 */
package inventory;

public interface InventoryChangeListener {

    void onInventoryChanged(BasicInventory inventory);
}
