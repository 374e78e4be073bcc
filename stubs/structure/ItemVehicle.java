// Stand-in for the game's ocean monument double Y-Z room piece.
package structure;

public class ItemVehicle {
}
