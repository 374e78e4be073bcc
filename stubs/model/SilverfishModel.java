// Stand-in for the game's silverfish model: no state of its own.
package model;

public class SilverfishModel extends ModelBase {
}
