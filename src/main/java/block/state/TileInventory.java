/*
 * Declares an empty package-private class with no fields or methods.
 */
package block.state;

class TileInventory {}
