/*
 * Adds, when load runs at initialization, a shaped recipe that crafts six blue stairs from six
 * blue planks placed as a staircase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair2 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		// Six stairs per craft, one for each plank used.
		ItemStack recStack = new ItemStack(mcreator_blueStair.block, 6);

		// Every digit key maps to a blue plank and only the spaces are empty, which gives one, two
		// and three planks down the rows.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair2");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
