/*
 * Registers, when load runs at initialization, one shaped crafting recipe that turns six white
 * planks laid out as steps into six white stairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair6 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_whiteStair.block, 6);

		// Six digit keys, each bound to a white plank, fill the six non-blank cells of the
		// three-row stair shape.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block, 1)) };

		// The name must be unique within maats_plank_mod, and the group is "custom".
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair6");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
