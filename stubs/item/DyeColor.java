// Stand-in for the game's dye colours: each keeps its dye damage.
package item;

public enum DyeColor {
    BLUE(4);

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
}
