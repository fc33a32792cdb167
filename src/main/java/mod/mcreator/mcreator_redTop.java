/*
 * Registers a shapeless recipe at initialization that turns one red slab into one red top slab.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redTop extends maats_plank_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redTopSlab.block, 1);
		// A one-element array means the grid must hold exactly that one slab, and the slab can go
		// in any slot.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redSlab.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("maats_plank_mod:redtop"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
