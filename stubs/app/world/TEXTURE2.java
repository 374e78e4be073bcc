// Stand-in for the game's world renderer: a type only, nothing kept.
package app.world;

public class TEXTURE2 {
}
