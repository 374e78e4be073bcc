/*
 * Timer task that, while the stats provider has snooping enabled, snapshots the shared stats under
 * the snooper's lock, stamps a report count and token, and posts the snapshot to the snooper's
 * endpoint.
 */
package snooper;

import util.SheepRenderer;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.TimerTask;

class AbstractClientPlayer extends TimerTask
{
    final UsageSnooper snooper;

    AbstractClientPlayer(UsageSnooper snooper)
    {
        this.snooper = snooper;
    }

    public void run()
    {
        if (this.snooper.statsProvider.isSnooperEnabled())
        {
            Map map;

            synchronized (this.snooper.syncLock)
            {
                map = Maps.newHashMap(this.snooper.statsData);

                // only the first report carries the extra data
                if (this.snooper.snooperCount == 0)
                {
                    map.putAll(this.snooper.snooperStats);
                }

                // Post-increment stamps the current count, so the first report sends 0 and the
                // next 1.
                map.put("snooper_count", Integer.valueOf(this.snooper.snooperCount++));
                map.put("snooper_token", this.snooper.uniqueID);
            }

            SheepRenderer.postMap(this.snooper.endpoint, map, true);
        }
    }
}
