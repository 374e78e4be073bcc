// Stand-in for the game's crash report: the report its details belong to.
package app.diagnostics;

public class Block {
}
