// Stand-in for the game's minecart: its type and custom name.
package entity;

import world.World;

/**
 * The factory only builds a cart of the given type at a position.
 */
public class Minecart extends Entity {
    public final MinecartType type;
    public String customNameTag;

    private Minecart(MinecartType type) {
        this.type = type;
    }

    public static Minecart func_180458_a(World world, double x, double y, double z, MinecartType type) {
        Minecart minecart = new Minecart(type);
        minecart.posX = x;
        minecart.posY = y;
        minecart.posZ = z;
        return minecart;
    }

    public void setCustomNameTag(String name) {
        this.customNameTag = name;
    }
}
