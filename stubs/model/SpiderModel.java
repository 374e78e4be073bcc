// Stand-in for the game's spider model: no state of its own.
package model;

public class SpiderModel extends ModelBase {
}
