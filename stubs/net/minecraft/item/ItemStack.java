// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// As in the game, the stack holds the item registered for the block, so a block with no item gives an empty stack.
	public ItemStack(Block block, int count) {
		Item found = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				found = item;
		this.item = found;
		this.count = count;
	}

	/**
	 * Empty only without an item; the game also treats zero counts as empty.
	 */
	public boolean func_190926_b() {
		return item == null;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
