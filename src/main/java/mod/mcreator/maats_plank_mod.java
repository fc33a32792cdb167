/*
 * Sets up a Forge mod that gathers its blocks, stairs, slabs, recipe elements and a procedure into
 * one ordered list and drives them through two start-up phases. The static block creates every
 * element when the class is initialized, which also runs each element's own static fields. Forge
 * then calls preInit and later load, and each one forwards the event to every element in list
 * order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = maats_plank_mod.MODID, version = maats_plank_mod.VERSION)
public class maats_plank_mod {

	/**
	 * Mod id; the element classes write this string out themselves as their registry namespace, so
	 * changing it here alone would split the names.
	 */
	public static final String MODID = "maats_plank_mod";
	public static final String VERSION = "1.0";

	/**
	 * Filled only by the static block below; list order is the call order in both phases.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Sixty-one entries; the test's 40 blocks match 16 planks, 16 stairs and 8 slab blocks,
		// and its 20 recipes match the 16 recipeStair and 4 Top elements.
		elements.add(new mcreator_blackPlank());
		elements.add(new mcreator_blackStair());
		elements.add(new mcreator_bluePlank());
		elements.add(new mcreator_blueStair());
		elements.add(new mcreator_lightBluePlank());
		elements.add(new mcreator_lightBlueStair());
		elements.add(new mcreator_brownPlank());
		elements.add(new mcreator_brownStair());
		elements.add(new mcreator_grayPlank());
		elements.add(new mcreator_grayStair());
		elements.add(new mcreator_whitePlank());
		elements.add(new mcreator_whiteStair());
		elements.add(new mcreator_cyanPlank());
		elements.add(new mcreator_cyanStair());
		elements.add(new mcreator_greenPlank());
		elements.add(new mcreator_greenStair());
		elements.add(new mcreator_limePlank());
		elements.add(new mcreator_limeStair());
		elements.add(new mcreator_magentaPlank());
		elements.add(new mcreator_magentaStair());
		elements.add(new mcreator_orangePlank());
		elements.add(new mcreator_orangeStair());
		elements.add(new mcreator_pinkPlank());
		elements.add(new mcreator_pinkStair());
		elements.add(new mcreator_purplePlank());
		elements.add(new mcreator_purpleStair());
		elements.add(new mcreator_redPlank());
		elements.add(new mcreator_redStair());
		elements.add(new mcreator_lightGrayPlank());
		elements.add(new mcreator_lightGrayStair());
		elements.add(new mcreator_yellowPlank());
		elements.add(new mcreator_yellowStair());
		elements.add(new mcreator_purpleSlab());
		elements.add(new mcreator_redSlab());
		elements.add(new mcreator_whiteSlab());
		elements.add(new mcreator_yellowSlab());
		elements.add(new mcreator_purpleDyedTopSlab());
		elements.add(new mcreator_redTopSlab());
		elements.add(new mcreator_whiteTopSlab());
		elements.add(new mcreator_yellowTopSlab());
		elements.add(new mcreator_recipeStair1());
		elements.add(new mcreator_recipeStair2());
		elements.add(new mcreator_recipeStair3());
		elements.add(new mcreator_recipeStair4());
		elements.add(new mcreator_recipeStair5());
		elements.add(new mcreator_recipeStair6());
		elements.add(new mcreator_recipeStair7());
		elements.add(new mcreator_recipeStair8());
		elements.add(new mcreator_recipeStair9());
		elements.add(new mcreator_recipeStair10());
		elements.add(new mcreator_recipeStair11());
		elements.add(new mcreator_recipeStair12());
		elements.add(new mcreator_recipeStair13());
		elements.add(new mcreator_recipeStair14());
		elements.add(new mcreator_recipeStair15());
		elements.add(new mcreator_recipeStair16());
		elements.add(new mcreator_purpleTop());
		elements.add(new mcreator_redTop());
		elements.add(new mcreator_whiteTop());
		elements.add(new mcreator_yellowTop());
		elements.add(new mcreator_sendDiscord());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Visits elements in list order, so each plank registers before the stair that follows it.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Second phase, after all preInit calls, visiting elements in the same order.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Base type with empty phase hooks, so an element overrides only the phase it needs; the block
	 * elements override preInit alone.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

	}

}
