// Stand-in for the game's slime: a living entity, as the slime gel layer draws it.
package app.fx;

import entity.LivingWorldEntity;

public class EntityFX extends LivingWorldEntity {
}
