// Stand-in for the game's NBT compound tag: its tags by key.
package app.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<>();

    public void setTag(String key, Object value) {
        tagMap.put(key, value);
    }

    /**
     * The type is ignored; the game's also checks it.
     */
    public boolean hasKey(String key, int type) {
        return tagMap.containsKey(key);
    }

    public NBTTagCompound getCompoundTag(String key) {
        return (NBTTagCompound) tagMap.get(key);
    }

    public void merge(NBTTagCompound other) {
        tagMap.putAll(other.tagMap);
    }
}
