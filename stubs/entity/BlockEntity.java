// Stand-in for the game's tile entity.
package entity;

public class BlockEntity {
}
