// Stand-in for the game's snow golem: a living entity, under the name its renderer gives it.
package particle;

import entity.CustomMob;

public class FallingParticle extends CustomMob {
}
