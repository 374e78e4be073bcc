// Stand-in for the game's living entity: as the magma cube model takes it.
package entity;

public class LivingWorldEntity extends app.render.layer.LivingEntity {
}
