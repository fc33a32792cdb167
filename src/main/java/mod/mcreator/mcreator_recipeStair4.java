/*
 * When load runs at initialization, registers a shaped recipe that crafts six brown stairs from
 * six brown planks set out in a stepped pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair4 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_brownStair.block, 6);

		// Keys 2, 4, 5, 6, 7 and 8 all map to a brown plank, and the spaces are empty, so the
		// steps climb toward the right.
		Object[] recipe = {
				"  2", " 45", "678",
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, 1)) };

		// The recipe id is maats_plank_mod:recipestair4, in the "custom" group.
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair4");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
