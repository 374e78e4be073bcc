// Stand-in for the game's block registry: one block for each name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block bedrock = new Block(Material.rock);
    public static final Block emeraldOre = new Block(Material.rock);
    /**
     * Obsidian gets a new Material here, while the game's obsidian uses Material.rock.
     */
    public static final Block obsidian = new Block(new Material());
    public static final Block IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll = new Block(Material.rock);
    public static final Block IIlllIIlIlIIlIIlllIIlIlllIIIlllIlIIlIllIIllIlllIIIllIlIlIIlllIIllIllIIlIIIllIIllIIllIIIlllIIlllIllIIIlIIllIIllIIlllIIllIIIlIIlllIIllIIIlIIIllIIIlIIIlllIllIIIlllIIIlllIlIlIIIllIIlllIIlllIIlIIllIIlIllIIllIlllIIlllIlllIlIIIllIIlIlllIllIIIll = new Block(Material.rock);
    public static final Block IllIIllIIIllIIllIllIIllIIIlIIllIllIIIlIIIlIIIlIlllIIllIIllIIIlIIlIIlllIlIIllIllIIIllIIlIIllIIlllIIIllIIIllIIIlllIIllIIIllIIIlIIlllIIlIIll = new Block(Material.rock);
}
