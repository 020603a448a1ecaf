// Stand-in for the game's Enchantments: the looting enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185304_p = new Enchantment("minecraft:looting");
}
