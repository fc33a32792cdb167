// Stand-in for Minecraft 1.12.2: a stair block made from another block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	/**
	 * Ignores modelState, unlike the game.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(Material.field_151575_d);
	}
}
