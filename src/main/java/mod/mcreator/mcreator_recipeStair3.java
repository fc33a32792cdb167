/*
 * Registers one shaped crafting recipe, added when load runs at initialization, that turns six
 * light blue planks in a stair layout into six light blue stairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeStair3 extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_lightBlueStair.block, 6);

		// The top row uses the right slot only, the middle row the middle and right slots, and the
		// bottom row all three. Each key names the same light blue plank.
		Object[] recipe = { "  2", " 45", "678", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightBluePlank.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightBluePlank.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightBluePlank.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightBluePlank.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightBluePlank.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_lightBluePlank.block, 1)) };

		// The recipe name must be unique within the mod's namespace; its group is "custom".
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "recipestair3");
		GameRegistry.addShapedRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);

	}

}
