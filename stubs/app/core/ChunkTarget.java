// Stand-in for the game's vertex buffer: a type only, nothing kept.
package app.core;

public class ChunkTarget {
}
