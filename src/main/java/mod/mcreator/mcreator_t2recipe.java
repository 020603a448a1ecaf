/*
 * Registers the second pick tier with the same shape as mcreator_t1recipe, but the centre takes a
 * mcreator_tier1NSPICK item, so tier 1 must be crafted first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t2recipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tier2NSPICK.item, (int) (1));
		// Key 4 is the tier 1 pick, which is consumed to yield one mcreator_tier2NSPICK, while
		// keys 0, 2 and 7 take Items.field_151156_bN.
		Object[] recipe = new Object[]{"0 2", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tier1NSPICK.item, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:t2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
