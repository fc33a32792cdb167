// Stand-in for Minecraft 1.12.2: reads advancements from assets/<namespace>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	/**
	 * The game loads advancements once; this stub rereads and reparses the file on every call.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		String file = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, json.getAsJsonObject("display").get("title").getAsString(), json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
