// Stand-in for the game's resource-pack repository: a type only, nothing kept.
package texture;

public class ScreenSource {
}
