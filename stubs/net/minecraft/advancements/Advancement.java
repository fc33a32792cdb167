// Stand-in for Minecraft 1.12.2: an advancement with its id, title and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {

	public final ResourceLocation id;
	public final String title;
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, String title, Set<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}
}
