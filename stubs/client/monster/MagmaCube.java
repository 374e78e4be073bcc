// Stand-in for the game's magma cube: a slime with its own squish.
package client.monster;

import mob.SlimeEntity;

public class MagmaCube extends SlimeEntity {
    public float squishAmount;
    public float prevSquishAmount;
}
