// Stand-in for the game's player under the panda hat's name: a type the game's player has.
package entity;

public interface ancientMageObserver {
}
