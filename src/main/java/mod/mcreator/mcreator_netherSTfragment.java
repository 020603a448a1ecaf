/*
 * Adds a plain netherstfragment item with no tool behaviour, which ItemElement registers and
 * draws.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_netherSTfragment extends nether_facilities.ItemElement {

	public static final Item item = new Item().setRegistryName("nether_facilities:netherstfragment");

	public mcreator_netherSTfragment() {
		super(item);
	}
}
