// Stand-in for the game's ghast model: no state of its own.
package model;

public class GhastModel extends ModelBase {
}
