// Stand-in for the game's chunk compile task: a type only, nothing kept.
package app.render.chunk;

public class Block {
}
