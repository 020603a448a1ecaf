/*
 * Adds the infusednp diamond pickaxe, which ItemElement registers and gives a model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_infusedNP extends nether_facilities.ItemElement {

	public static final Item item = nether_facilities.pickaxe("infusednp");

	public mcreator_infusedNP() {
		super(item);
	}
}
