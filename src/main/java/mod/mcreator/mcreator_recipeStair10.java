/*
 * When load runs at initialization, adds a shaped recipe named maats_plank_mod:recipestair10 that
 * crafts six magenta stairs from six magenta planks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair10 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magentaStair.block, 6);

		// The spaces are kept, so the shape spans the full 3x3 grid: one plank at the top right,
		// two at the right of the middle row and three across the bottom.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magentaPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magentaPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magentaPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magentaPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magentaPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magentaPlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair10");
		// Shares the "custom" recipe group with the other stair recipes.
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
