/*
 * Registers the third pick tier: a top row of three mcreator_nSBLOCK blocks, the tier 2 pick in
 * the centre and Items.field_151055_y below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t3recipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tier3NSPICK.item, (int) (1));
		// Unlike tiers 1 and 2, the whole top row is used, so keys 0, 1 and 2 all map to
		// mcreator_nSBLOCK, while the side slots of rows two and three stay empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nSBLOCK.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nSBLOCK.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_nSBLOCK.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_tier2NSPICK.item, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:t3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
