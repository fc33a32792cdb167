// Stand-in for Minecraft 1.12.2 with Forge: loads one mod, then reads commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecraftServer {

	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	// Creates the mod class and calls its @Mod.EventHandler methods with the two loading events in order.
	public static Object loadMod(String modClass) throws ReflectiveOperationException {
		// Forge also sends FMLPostInitializationEvent and later events; this stub sends only these
		// two.
		Object mod = Class.forName(modClass).newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * The game's main starts a dedicated server; this one loads the named mod and answers login
	 * and craft commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Object mod = loadMod(args[0]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getKeys().size() + " items, " + GameRegistry.RECIPES.size() + " recipes");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		commands: for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length == 2 && words[0].equals("login"))
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(server, words[1])));
			else if (words.length == 10 && words[0].equals("craft")) {
				ItemStack[] grid = new ItemStack[9];
				for (int slot = 0; slot < 9; slot++) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[slot + 1]));
					if (item == null && !words[slot + 1].equals("air")) {
						System.out.println("unknown item " + words[slot + 1]);
						continue commands;
					}
					grid[slot] = new ItemStack(item, 1);
				}
				ItemStack output = GameRegistry.craft(grid);
				System.out.println(output.func_190926_b() ? "nothing" : output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
			} else
				System.out.println("unknown command");
		}
	}
}
