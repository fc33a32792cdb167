/*
 * Adds a shaped recipe at initialization that turns six purple planks in a staircase layout into
 * six purple stairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair13 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		// Both mcreator_purpleStair.block and mcreator_purplePlank.block must already be set when
		// load runs, because the stacks are built from them here.
		ItemStack recStack = new ItemStack(mcreator_purpleStair.block, 6);

		// Spaces are empty slots, and keys 2, 4, 5, 6, 7 and 8 each stand for one purple plank.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_purplePlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_purplePlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_purplePlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_purplePlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_purplePlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_purplePlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair13");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
