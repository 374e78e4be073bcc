// Stand-in for the game's spawn data of a mob: a marker type.
package entity;

public interface EntityLivingData {
}
