/*
 * Registers one shaped crafting recipe when load runs at initialization: six black planks placed
 * in a staircase shape craft six black stairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair1 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blackStair.block, 6);

		// The top row has one plank at the right, the middle row two and the bottom row three;
		// spaces stay empty, and every digit key names the same black plank.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackPlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair1");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
