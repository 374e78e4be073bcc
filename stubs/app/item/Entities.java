// Stand-in for the game's player under the name hanging items use.
package app.item;

public class Entities {
    public static class Tab extends app.entity.EntityPlayer {
    }
}
