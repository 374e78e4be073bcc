// Stand-in for the game's chicken: its wing flap, now and a tick ago.
package passive;

import entity.EntityLivingBase;

public class EntityChicken extends EntityLivingBase {
    public float wingRotation;
    public float prevWingRotation;
    public float destPos;
    public float prevDestPos;
}
