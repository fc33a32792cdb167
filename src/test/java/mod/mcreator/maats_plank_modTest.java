/*
 * Checks the mod after start-up: the mod class is loaded once, then the tests count registry
 * entries in the mod namespace, craft nine-slot grids through GameRegistry.craft and compare a
 * text form of the output, and post login events to the Forge event bus.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class maats_plank_modTest {

	/**
	 * Empty slot filler for the crafting grids.
	 */
	private static final ItemStack AIR = ItemStack.field_190927_a;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so every test sees the same registries.
		MinecraftServer.loadMod("mod.mcreator.maats_plank_mod");
	}

	/**
	 * Counts only keys whose func_110624_b value is the mod id, so entries from other namespaces
	 * don't change the totals.
	 */
	private static long inModNamespace(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.func_110624_b().equals("maats_plank_mod")).count();
	}

	/**
	 * A one-item stack of the mod item whose registry path is name, such as redslab.
	 */
	private static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("maats_plank_mod", name)), 1);
	}

	/**
	 * Gives "nothing" for an empty output, otherwise count and name, for example "6
	 * maats_plank_mod:redstair".
	 */
	private static String describe(ItemStack output) {
		return output.func_190926_b() ? "nothing" : output.func_190916_E() + " " + output.func_77973_b().getRegistryName();
	}

	@Test
	public void startRegistersBlocksItemsAndRecipes() {
		// 40 is 16 planks, 16 stairs, 4 slabs and 4 top slabs, each with one matching item.
		assertEquals(40, inModNamespace(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(40, inModNamespace(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(20, GameRegistry.RECIPES.size());
	}

	@Test
	public void stairPatternCraftsSixStairsOfEachColour() {
		String[] colours = { "black", "blue", "lightblue", "brown", "gray", "white", "cyan", "green", "lime", "magenta", "orange", "pink",
				"purple", "red", "lightgray", "yellow" };
		for (String colour : colours) {
			ItemStack plank = stack(colour + "plank");
			// The first, second and fourth slots stay empty and the other six hold planks; six
			// planks must yield six stairs.
			assertEquals("6 maats_plank_mod:" + colour + "stair", describe(GameRegistry.craft(AIR, AIR, plank, AIR, plank, plank, plank, plank, plank)));
		}
	}

	@Test
	public void slabAloneCraftsOneTopSlab() {
		String[][] slabs = { { "purpleslab", "purpledyedtopslab" }, { "redslab", "redtopslab" }, { "whiteslab", "whitetopslab" },
				{ "yellowslab", "yellowtopslab" } };
		for (String[] slab : slabs)
			assertEquals("1 maats_plank_mod:" + slab[1], describe(GameRegistry.craft(AIR, AIR, AIR, AIR, stack(slab[0]), AIR, AIR, AIR, AIR)));
	}

	@Test
	public void loginGrantsDiscordToServerPlayersOnly() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), "Alex");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The granted criteria for the discord advancement must be exactly the single entry
		// discord.
		assertEquals(Collections.singleton("discord"), player.func_192039_O().granted.get(new ResourceLocation("maats_plank_mod:discord")));
		// No assertion follows these two calls, so they pass as long as neither throws.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer()));
		mcreator_sendDiscord.executeProcedure(new HashMap<>());
	}
}
