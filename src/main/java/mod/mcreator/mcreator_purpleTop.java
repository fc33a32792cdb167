package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleTop extends maats_plank_mod.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpleDyedTopSlab.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_purpleSlab.block, 1)) };
		ResourceLocation rLoc = new ResourceLocation("maats_plank_mod", "purpletop");
		// One purple slab crafts one purple dyed top slab with no fixed layout. "purpletop" must
		// stay unique within the maats_plank_mod namespace.
		GameRegistry.addShapelessRecipe(rLoc, new ResourceLocation("custom"), recStack, recipe);
	}

}
