/*
 * Re-exposes CClient's leftCps and rightCps objects as the static constants left and right.
 */
package counter;

import client.features.modules.utils.CPSUtils;
import client.main.CClient;

public class ClickCounter {
    public static final CPSUtils left = CClient.leftCps;
    public static final CPSUtils right = CClient.rightCps;
}
