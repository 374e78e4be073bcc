// Stand-in for the game's player under the headphones' name: a type the game's player has.
package entities;

public interface GamePlayer {
}
