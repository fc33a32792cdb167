/*
 * Adds, when load runs at initialization, one shaped crafting recipe that yields six orange stairs
 * from six orange planks set out as a staircase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair11 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		// One stair comes out for each plank put in, so six planks give a stack of six.
		ItemStack recStack = new ItemStack(mcreator_orangeStair.block, 6);

		// Six separate keys all map to an orange plank, and blank characters mark empty slots, so
		// the steps rise toward the right column.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangePlank.block, 1)) };

		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair11");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
