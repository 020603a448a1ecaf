/*
 * Registers a full 3x3 shaped crafting recipe at initialization whose output, one
 * mcreator_infusedNP item, is the centre ingredient of mcreator_tIER5recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusedrecipe extends nether_facilities.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_infusedNP.item when load runs, so that item must already exist by then.
		ItemStack recStack = new ItemStack(mcreator_infusedNP.item, (int) (1));
		// Each pattern character maps to the Ingredient that follows it: corners 0, 2, 6 and 8
		// take Blocks.field_150343_Z, edges 1, 3, 5 and 7 take Items.field_151156_bN, and centre 4
		// takes the tier 3 pick.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '1', Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),
						'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
						'4', Ingredient.func_193369_a(
								new ItemStack[]{new ItemStack(mcreator_tier3NSPICK.item, (int) (1))}),
						'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
						'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),
						'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
						'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))})};
		// The first ResourceLocation names the recipe and must stay unique among recipes; the
		// second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_facilities:infusedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
