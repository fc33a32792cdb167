/*
 * Registers a shaped stair recipe at initialization in which six lime planks make six lime stairs,
 * using the same layout as the green stair recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair9 extends maats_plank_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_limeStair.block, 6);
		// Reading the rows "  2", " 45" and "678" gives a staircase that rises to the right: one
		// slot filled in the top row, two in the middle row and three in the bottom row.
		Object[] recipe = new Object[]{"  2", " 45", "678", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limePlank.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limePlank.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limePlank.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limePlank.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limePlank.block, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_limePlank.block, 1)})};
		// The recipe name must differ from every other recipe's name, which is why it ends in its
		// own number.
		GameRegistry.addShapedRecipe(new ResourceLocation("maats_plank_mod:recipestair9"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
