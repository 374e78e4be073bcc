package client.main;

import network.NetHandler;
import storage.CustomItem;

public class CachedDataStore extends CacheSizeCallable
{
    public CachedDataStore()
    {
        super((CustomItem)null);
    }

    @Override
    public NetHandler loadData(Class dataClass, String key)
    {
        // Lookup ignores dataClass and returns whatever TEXTURE holds under key, cast to
        // NetHandler.
        return (NetHandler)TEXTURE.get(key);
    }

    @Override
    public void setData(String key, NetHandler data)
    {
        TEXTURE.put(key, data);
    }

    @Override
    public void saveAllData() {}

    @Override
    public int getUniqueDataId(String key)
    {
        // Every key maps to id zero here.
        return 0;
    }
}
