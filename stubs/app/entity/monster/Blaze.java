// Stand-in for the game's blaze: nothing of its own.
package app.entity.monster;

import app.entity.LivingEntity;

public class Blaze extends LivingEntity {
}
