// Stand-in for the game's maths helper under the client's name: the same helper.
package client.util;

public class MathHelper extends util.MathHelper {
}
