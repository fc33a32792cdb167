/*
 * When load runs at initialization, adds a shaped recipe that crafts six cyan stairs from six cyan
 * planks arranged as a staircase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair7 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_cyanStair.block, 6);

		// From the top, the rows hold a plank in the right slot, then planks in the middle and
		// right slots, then planks in all three. Every key is a cyan plank.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyanPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyanPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyanPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyanPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyanPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_cyanPlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair7");
		// Registered under maats_plank_mod:recipestair7 in the "custom" group.
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
