// Stand-in for Minecraft 1.12.2: the criteria that one player has been granted.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {

	private final String name;
	public final Map<ResourceLocation, Set<String>> granted = new HashMap<>();

	public PlayerAdvancements(String name) {
		this.name = name;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.criteria.contains(criterion) || !granted.computeIfAbsent(advancement.id, id -> new HashSet<>()).add(criterion))
			return false;
		// Prints on each new criterion; the game announces only on completing the advancement.
		System.out.println(name + " has made the advancement [" + advancement.title + "]");
		return true;
	}
}
