// Stand-in for the game's saved-data storage: its save handler, the data it holds by name, and the calls a storage answers.
package client.main;

import java.util.HashMap;
import java.util.Map;

import network.NetHandler;
import storage.CustomItem;

public abstract class CacheSizeCallable {
    protected final CustomItem saveHandler;
    protected final Map<String, NetHandler> loadedDataMap = new HashMap<>();

    public CacheSizeCallable(CustomItem saveHandler) {
        this.saveHandler = saveHandler;
    }

    public abstract NetHandler loadData(Class dataClass, String key);

    public abstract void setData(String key, NetHandler data);

    public abstract void saveAllData();

    public abstract int getUniqueDataId(String key);
}
