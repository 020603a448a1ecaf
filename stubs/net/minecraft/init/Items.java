// Stand-in for the game's Items: the items the mod names, each registered under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151114_aO = item("glowstone_dust");

	private static Item item(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
