// Stand-in for the game's creeper model: no state of its own.
package model;

public class ModelCreeper extends ModelBase {
}
