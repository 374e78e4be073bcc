// Stand-in for the game's creative tabs under the name door and lead items use.
package creativetab;

public class CreativeTab {
    public static final CreativeTab DOORS = new CreativeTab();
    public static final CreativeTab itemTab = new CreativeTab();
}
