// Stand-in for the game's minecart: the block it carries.
package state;

import block.BlockState;
import entity.Entity;

public class EntityState extends Entity {
    public BlockState displayTile;

    public BlockState getDisplayTile() {
        return displayTile;
    }
}
