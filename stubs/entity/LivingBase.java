// Stand-in for the game's living entity under the Ormas layer's name: a living entity.
package entity;

public class LivingBase extends LivingEntity {
}
