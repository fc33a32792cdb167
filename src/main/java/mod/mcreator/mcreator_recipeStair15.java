/*
 * Adds one shaped crafting recipe, run from load at initialization, that makes six light gray
 * stairs out of six light gray planks laid out as a staircase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair15 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lightGrayStair.block, 6);

		// The leading spaces are kept, so the shape takes up all three rows and columns; six keys
		// mean six planks in and six stairs out.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightGrayPlank.block, 1)) };

		// The name must be unique in the mod's namespace.
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair15");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
