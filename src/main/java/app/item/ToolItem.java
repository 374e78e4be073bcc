/*
 * Defines a single-stack mining tool that digs rock-material blocks and a fixed set of hard blocks
 * fast, wears by one point for each such block broken, and permits harvesting a narrower set.
 * Speed, harvest and wear are separate overrides, each with its own block list.
 */
package app.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends CustomItem{
	
	/**
	 * Stack size 1 keeps durability per item; 238 is the limit that damageItem counts toward.
	 */
	public ToolItem(){
		this.setMaxStackSize(1);
		this.setMaxDamage(238);
		this.setCreativeTab(CreativeTabs.tabTools);
	}
	
	@Override
	public boolean onBlockDestroyed(ItemStack stack,World world, Block block, BlockPos pos, EntityLivingBase entity){
		
		// Any match costs exactly one durability point and skips the parent handling.
		if(block.getMaterial() == Material.rock || block == Blocks.bedrock
				|| block == Blocks.IIllIllIIIllIIllIIIlIllIllIIlIllIlIlllIllIIIllIIIlllIlllIlIIIlIlllIIIlllIlllIllIllIIlIlIIIllIlIllIlIIllIllIlllIllIlllIIlIIlllIlll
				|| block == Blocks.IIlllIIlIlIIlIIlllIIlIlllIIIlllIlIIlIllIIllIlllIIIllIlIlIIlllIIllIllIIlIIIllIIllIIllIIIlllIIlllIllIIIlIIllIIllIIlllIIllIIIlIIlllIIllIIIlIIIllIIIlIIIlllIllIIIlllIIIlllIlIlIIIllIIlllIIlllIIlIIllIIlIllIIllIlllIIlllIlllIlIIIllIIlIlllIllIIIll
				|| block == Blocks.emeraldOre
				|| block == Blocks.obsidian){
			stack.damageItem(1, entity);
			return true;
		}
		return super.onBlockDestroyed(stack,world,block,pos,entity);
	}
	
	@Override
	public boolean canHarvestBlock(Block block){
		// Rock material is not checked here, so stone gets speed 15 below yet false from this
		// method.
		return (block == Blocks.bedrock || block == Blocks.IllIIllIIIllIIllIllIIllIIIlIIllIllIIIlIIIlIIIlIlllIIllIIllIIIlIIlIIlllIlIIllIllIIIllIIlIIllIIlllIIIllIIIllIIIlllIIllIIIllIIIlIIlllIIlIIll || block == Blocks.emeraldOre);
	}
	
	@Override
	public float getStrVsBlock(ItemStack stack, Block block){
		// Bedrock or rock yields 15; obsidian, reached only after that test fails, yields 5;
		// anything else falls to the parent.
		return (block == Blocks.bedrock || block.getMaterial() == Material.rock) ? 15F : (block == Blocks.obsidian) ? 5F : super.getStrVsBlock(stack, block);
	}
}
