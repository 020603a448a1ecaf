// Stand-in for the game's ItemStack: a count of an item, with the enchantments put on it; empty when it has no item.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
