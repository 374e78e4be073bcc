// Stand-in for the game's world renderer: the buffer a particle draws into.
package render;

public class Buffer {
}
