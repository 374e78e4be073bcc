// Stand-in for the game's squid: its body and tentacle angles, now and a tick ago.
package Mobs;

import entity.EntityLivingBase;

public class Squid extends EntityLivingBase {
    public float squidPitch;
    public float prevSquidPitch;
    public float squidYaw;
    public float prevSquidYaw;
    public float tentacleAngle;
    public float prevTentacleAngle;
}
