/*
 * Adds a shaped recipe at initialization, via load, that makes six gray stairs from six gray
 * planks in a staircase shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair5 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		// The output is a stack of six, and both gray block fields must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_grayStair.block, 6);

		// The grid rows hold one plank at the right, then two at the right, then three; the spaces
		// are empty slots.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_grayPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_grayPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_grayPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_grayPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_grayPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_grayPlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair5");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
