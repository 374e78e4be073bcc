// Stand-in for the game's usage snooper: keeps its data, count, token, endpoint and source.
package snooper;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class UsageSnooper {
    public final Object syncLock = new Object();
    public final Map<String, Object> statsData = new HashMap<>();
    public final Map<String, Object> snooperStats = new HashMap<>();
    public String uniqueID;
    public int snooperCount;
    public URL endpoint;
    public Block statsProvider;
}
