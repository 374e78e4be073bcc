/*
 * Keeps NetHandler values only in the inherited loadedDataMap, keyed by string: setData stores
 * them and loadData reads them back, while saving does nothing.
 */
package client.main;

import network.NetHandler;

public class CachedDataStore extends CacheSizeCallable
{
    public CachedDataStore()
    {
        super(null);
    }

    @Override
    public NetHandler loadData(Class dataClass, String key)
    {
        // Lookup ignores dataClass and returns whatever loadedDataMap holds under key.
        return loadedDataMap.get(key);
    }

    @Override
    public void setData(String key, NetHandler data)
    {
        // A repeated key replaces the earlier value.
        loadedDataMap.put(key, data);
    }

    @Override
    public void saveAllData() {}

    @Override
    public int getUniqueDataId(String key)
    {
        // Every key gets the same id.
        return 0;
    }
}
