package world.biome;

import world.dye.DyeSource;

public class ArmorDyeRecipe extends DyeSource {
    public Class TEXTURE;
    public int attackTarget;
    public int attackTick;

    public ArmorDyeRecipe(Class source, int texture, int attackTarget, int attackTick) {
        super(texture);
        this.TEXTURE = source;
        this.attackTarget = attackTarget;
        this.attackTick = attackTick;
    }

    @Override
    public String toString() {
        // Builds "Name*(min-max):tex", e.g. "Zombie*(2-4):7"; throws if TEXTURE is null.
        return TEXTURE.getSimpleName() + "*" + "(" + (attackTarget) + "-" + attackTick +")"+":"+TEXTURE2;
    }
}
