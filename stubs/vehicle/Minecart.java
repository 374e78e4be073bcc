// Stand-in for the game's minecart under this name: whether it is dead, with what an entity keeps.
package vehicle;

import entity.Entity;

public class Minecart extends Entity {
    public boolean dead;
}
