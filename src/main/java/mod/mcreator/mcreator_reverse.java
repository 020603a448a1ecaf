/*
 * Registers a one-slot recipe that turns one mcreator_nSBLOCK block back into
 * Items.field_151156_bN, the inverse of mcreator_nSBrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reverse extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 4 matches the four items mcreator_nSBrecipe consumes, so packing and then
		// unpacking neither loses nor gains items.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (4));
		Object[] recipe = new Object[]{"0", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nSBLOCK.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:reverse"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
