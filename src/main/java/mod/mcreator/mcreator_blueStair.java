/*
 * Creates the blue stair block from the blue plank's state and registers it with an item at
 * pre-initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blueStair extends maats_plank_mod.ModElement {

	/**
	 * Reading the plank field initializes that class first, so its block already exists here.
	 */
	public static Block block = new BlockStairs(mcreator_bluePlank.block.func_176223_P()) {
	}.setRegistryName("maats_plank_mod", "bluestair");

	/**
	 * Block and item share the id maats_plank_mod:bluestair.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
