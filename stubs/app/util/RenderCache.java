// Stand-in for the game's world renderer: a type only, nothing kept.
package app.util;

public class RenderCache extends app.world.TEXTURE2 {
}
