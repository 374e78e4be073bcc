// Stand-in for the game's entity as the client.entity renderers take it: its bounding box.
package client.entity;

import entity.EntityLivingBase;
import util.AxisAlignedBB;

public class AbstractClientPlayer extends EntityLivingBase {
    public AxisAlignedBB boundingBox;

    public AxisAlignedBB getEntityBoundingBox() {
        return boundingBox;
    }
}
