/*
 * Adds the tier1nspick diamond pickaxe, which ItemElement registers and binds to an inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tier1NSPICK extends nether_facilities.ItemElement {

	public static final Item item = nether_facilities.pickaxe("tier1nspick");

	public mcreator_tier1NSPICK() {
		super(item);
	}
}
