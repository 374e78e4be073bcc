// Stand-in for the game's block: its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private final Material blockMaterial;

    public Block(Material material) {
        this.blockMaterial = material;
    }

    public Material getMaterial() {
        return blockMaterial;
    }
}
