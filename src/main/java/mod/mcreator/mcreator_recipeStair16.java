/*
 * Registers a shaped recipe during initialization, through load, that turns six yellow planks
 * arranged as steps into six yellow stairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair16 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_yellowStair.block, 6);

		// One plank goes at the top right, two on the right of the middle row and three along the
		// bottom; the blank cells must stay empty for the recipe to match.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_yellowPlank.block, 1)) };

		// "custom" is the recipe group shared by the stair recipes.
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair16");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
