// Stand-in for the game's slime: a living entity, as the slime gel layer draws it.
package app.fx;

import app.render.layer.LivingEntity;

public class EntityFX extends LivingEntity {
}
