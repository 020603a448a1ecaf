/*
 * Registers a plus-shaped recipe that makes one Items.field_151156_bN from four
 * mcreator_netherSTfragment items around Items.field_151114_aO; that output feeds the nSBLOCK,
 * tier 1, tier 2 and infused recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nSFrecipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) (1));
		// The corners are spaces and must stay empty; only keys 1, 3, 5 and 7 hold fragments, and
		// key 4 holds the centre item.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(
				new ItemStack[]{new ItemStack(mcreator_netherSTfragment.item, (int) (1))}), '3', Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(mcreator_netherSTfragment.item, (int) (1))}),
						'4', Ingredient
								.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, (int) (1))}),
						'5', Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(mcreator_netherSTfragment.item, (int) (1))}),
						'7', Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(mcreator_netherSTfragment.item, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:nsfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
