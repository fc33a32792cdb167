/*
 * Registers the pink stair recipe, added when load runs during initialization: six pink planks in
 * a stepped layout craft six pink stairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair12 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_pinkStair.block, 6);

		// The filled cells are row one, column three; row two, columns two and three; and all of
		// row three. That makes six cells, matching the six keys.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_pinkPlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pinkPlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_pinkPlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_pinkPlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_pinkPlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_pinkPlank.block, 1)) };

		// The name must be unique within the mod's namespace.
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair12");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
