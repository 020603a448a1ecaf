/*
 * Adds the tier3nspick diamond pickaxe, which ItemElement registers and binds to an inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tier3NSPICK extends nether_facilities.ItemElement {

	public static final Item item = nether_facilities.pickaxe("tier3nspick");

	public mcreator_tier3NSPICK() {
		super(item);
	}
}
