/*
 * Registers one shaped crafting recipe during mod initialization, in which six green planks laid
 * in a stair pattern make six green stairs. The pattern rows and the key pairs go into a single
 * array that is passed to the game registry under the recipe's own resource name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair8 extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenStair.block, 6);
		// Spaces in the three rows are empty slots. Each digit is a key that is paired below with
		// a plank ingredient, so all six filled slots need the same plank.
		Object[] recipe = new Object[]{"  2", " 45", "678", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenPlank.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenPlank.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenPlank.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenPlank.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenPlank.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenPlank.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:recipestair8"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
