// Stand-in for the game's dye colours: each keeps its dye damage; wool metadata is their order.
package item;

public enum DyeColor {
    WHITE(15), ORANGE(14), MAGENTA(13), LIGHT_BLUE(12), YELLOW(11), LIME(10), PINK(9), GRAY(8), SILVER(7), CYAN(6), PURPLE(5), BLUE(4), BROWN(3), GREEN(2), RED(1), BLACK(0);

    private final int dyeDamage;

    DyeColor(int dyeDamage) {
        this.dyeDamage = dyeDamage;
    }

    public int getDyeDamage() {
        return dyeDamage;
    }

    public static DyeColor byDyeDamage(int damage) {
        for (DyeColor color : values()) {
            if (color.dyeDamage == damage) {
                return color;
            }
        }
        return null;
    }

    public int getMetadata() {
        return ordinal();
    }
}
