// Stand-in for the game's map item base.
package app.item;

public class PieceGenerator extends CustomItem {
}
