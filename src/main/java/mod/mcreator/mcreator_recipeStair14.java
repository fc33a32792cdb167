/*
 * When load runs at initialization, registers a shaped recipe that crafts six red stairs from six
 * red planks in a stepped shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair14 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_redStair.block, 6);

		// The grid from top to bottom is: empty, empty, plank; empty, plank, plank; plank, plank,
		// plank. Each key maps to the same red plank.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_redPlank.block, 1)) };

		// Registered as maats_plank_mod:recipestair14 in the "custom" group.
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair14");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
