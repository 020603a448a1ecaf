/*
 * Adds the tier5nspick diamond pickaxe, which ItemElement registers and binds to an inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tier5NSPICK extends nether_facilities.ItemElement {

	public static final Item item = nether_facilities.pickaxe("tier5nspick");

	public mcreator_tier5NSPICK() {
		super(item);
	}
}
