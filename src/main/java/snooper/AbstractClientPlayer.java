package snooper;

import util.SheepRenderer;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.TimerTask;

/**
 * Timer job that posts one snooper report each time it runs, only while reporting is enabled.
 */
class AbstractClientPlayer extends TimerTask
{
    final UsageSnooper TEXTURE;

    AbstractClientPlayer(UsageSnooper snooper)
    {
        this.TEXTURE = snooper;
    }

    public void run()
    {
        if (this.TEXTURE.statsProvider.isSnooperEnabled())
        {
            Map map;

            // Copy under the lock so the post below works on a snapshot without holding the lock.
            synchronized (this.TEXTURE.syncLock)
            {
                map = Maps.newHashMap(this.TEXTURE.statsData);

                // only the first report carries the extra data
                if (this.TEXTURE.snooperCount == 0)
                {
                    map.putAll(this.TEXTURE.TEXTURE);
                }

                // Post-increment: the first report sends count 0, later ones 1, 2, and so on.
                map.put("snooper_count", Integer.valueOf(this.TEXTURE.snooperCount++));
                map.put("snooper_token", this.TEXTURE.TEXTURE2);
            }

            // Sent outside the lock, so a slow post cannot block other holders of syncLock.
            SheepRenderer.postMap(this.TEXTURE.endpoint, map, true);
        }
    }
}
