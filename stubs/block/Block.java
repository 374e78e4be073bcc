// Stand-in for the game's block: keeps its unlocalized name.
package block;

public class Block {
    private String unlocalizedName;

    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }
}
