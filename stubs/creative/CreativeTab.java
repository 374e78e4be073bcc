// Stand-in for the game's creative tabs under the name the minecart item uses.
package creative;

public class CreativeTab {
    public static final CreativeTab transportTab = new CreativeTab();
}
