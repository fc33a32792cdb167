// Stand-in for Forge 1.12.2: the crafting recipes, and the output of a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Function<ItemStack[], ItemStack>> RECIPES = new LinkedHashMap<>();

	// params: the pattern's rows, then each key character with its Ingredient; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The game also takes items, blocks, stacks and ore names as key values; this stub accepts
		// only Ingredient.
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] cells = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char key = rows.get(row).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": no key for '" + key + "'");
				cells[row * 3 + column] = keys.get(key);
			}
		// Cells are fixed from the top-left; the game also matches a smaller pattern shifted or
		// mirrored in the grid.
		add(name, grid -> {
			for (int cell = 0; cell < 9; cell++)
				if (cells[cell] == null ? !grid[cell].func_190926_b() : !cells[cell].apply(grid[cell]))
					return ItemStack.field_190927_a;
			return output;
		});
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, grid -> {
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (!stack.func_190926_b())
					left.add(stack);
			for (Ingredient ingredient : params) {
				ItemStack match = null;
				for (ItemStack stack : left)
					if (match == null && ingredient.apply(stack))
						match = stack;
				if (match == null)
					return ItemStack.field_190927_a;
				left.remove(match);
			}
			return left.isEmpty() ? output : ItemStack.field_190927_a;
		});
	}

	private static void add(ResourceLocation name, Function<ItemStack[], ItemStack> recipe) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("Duplicate recipe " + name);
		RECIPES.put(name, recipe);
	}

	public static ItemStack craft(ItemStack... grid) {
		for (Function<ItemStack[], ItemStack> recipe : RECIPES.values()) {
			ItemStack output = recipe.apply(grid);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
