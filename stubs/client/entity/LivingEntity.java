// Stand-in for the game's living entity under the client's package: the same living entity.
package client.entity;

public class LivingEntity extends entity.LivingEntity {
}
