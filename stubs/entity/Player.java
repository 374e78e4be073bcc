// Stand-in for the game's player under the hats' name: a type the game's player has.
package entity;

public interface Player {
}
