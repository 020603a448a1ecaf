// Stand-in for the game's Ingredient: what a crafting cell takes, any stack of one of the given items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(match -> match.getItem() == stack.getItem());
	}
}
