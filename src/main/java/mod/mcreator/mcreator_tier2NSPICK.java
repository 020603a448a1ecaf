/*
 * Adds the tier2nspick diamond pickaxe, which ItemElement registers and binds to an inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tier2NSPICK extends nether_facilities.ItemElement {

	public static final Item item = nether_facilities.pickaxe("tier2nspick");

	public mcreator_tier2NSPICK() {
		super(item);
	}
}
