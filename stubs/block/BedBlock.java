// Stand-in for the game's bed block: the name of its part property.
package block;

public class BedBlock extends Block {
    public static final String PART = "part";
}
